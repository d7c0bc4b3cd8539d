package Symantec.NetBackup.SL.DeviceMgmt;

// Lets the ORB create a received DiscoveryHostInfo valuetype.
public class DiscoveryHostInfoImpl extends DiscoveryHostInfo {}
