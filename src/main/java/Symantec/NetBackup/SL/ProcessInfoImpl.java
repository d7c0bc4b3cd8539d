package Symantec.NetBackup.SL;

// Lets the ORB create a received ProcessInfo valuetype.
public class ProcessInfoImpl extends ProcessInfo {}
