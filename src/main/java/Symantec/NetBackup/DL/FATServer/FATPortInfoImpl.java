package Symantec.NetBackup.DL.FATServer;

// Lets the ORB create a received FATPortInfo valuetype.
public class FATPortInfoImpl extends FATPortInfo {}
