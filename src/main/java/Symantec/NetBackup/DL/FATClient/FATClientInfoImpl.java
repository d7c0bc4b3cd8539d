package Symantec.NetBackup.DL.FATClient;

// Lets the ORB create a received FATClientInfo valuetype.
public class FATClientInfoImpl extends FATClientInfo {}
