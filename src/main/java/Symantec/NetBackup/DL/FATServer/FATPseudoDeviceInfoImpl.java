package Symantec.NetBackup.DL.FATServer;

// Lets the ORB create a received FATPseudoDeviceInfo valuetype.
public class FATPseudoDeviceInfoImpl extends FATPseudoDeviceInfo {}
