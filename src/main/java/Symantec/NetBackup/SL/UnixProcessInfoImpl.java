package Symantec.NetBackup.SL;

// Lets the ORB create a received UnixProcessInfo valuetype.
public class UnixProcessInfoImpl extends UnixProcessInfo {}
