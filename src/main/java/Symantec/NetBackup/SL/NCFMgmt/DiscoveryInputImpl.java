package Symantec.NetBackup.SL.NCFMgmt;

// Lets the ORB create a received DiscoveryInput valuetype.
public class DiscoveryInputImpl extends DiscoveryInput {}
