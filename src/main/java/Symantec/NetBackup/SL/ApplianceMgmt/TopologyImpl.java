package Symantec.NetBackup.SL.ApplianceMgmt;

// Lets the ORB create a received Topology valuetype.
public class TopologyImpl extends Topology {}
