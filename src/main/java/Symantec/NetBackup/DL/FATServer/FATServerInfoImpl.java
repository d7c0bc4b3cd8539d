package Symantec.NetBackup.DL.FATServer;

// Lets the ORB create a received FATServerInfo valuetype.
public class FATServerInfoImpl extends FATServerInfo {}
