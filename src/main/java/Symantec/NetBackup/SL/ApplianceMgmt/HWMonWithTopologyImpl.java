package Symantec.NetBackup.SL.ApplianceMgmt;

// Lets the ORB create a received HWMonWithTopology valuetype.
public class HWMonWithTopologyImpl extends HWMonWithTopology {}
