package Symantec.NetBackup.DL.FATServer;

// Lets the ORB create a received FATServerConfigurationInfo valuetype.
public class FATServerConfigurationInfoImpl extends FATServerConfigurationInfo {}
