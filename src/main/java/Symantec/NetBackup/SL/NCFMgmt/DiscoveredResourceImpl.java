package Symantec.NetBackup.SL.NCFMgmt;

// Lets the ORB create a received DiscoveredResource valuetype.
public class DiscoveredResourceImpl extends DiscoveredResource {}
