package Symantec.NetBackup.DL.FATClient;

// Lets the ORB create a received FATClientDeviceInfo valuetype.
public class FATClientDeviceInfoImpl extends FATClientDeviceInfo {}
