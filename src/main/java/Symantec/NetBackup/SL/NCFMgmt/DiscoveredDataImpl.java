package Symantec.NetBackup.SL.NCFMgmt;

// Lets the ORB create a received DiscoveredData valuetype.
public class DiscoveredDataImpl extends DiscoveredData {}
