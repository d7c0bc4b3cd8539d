package Symantec.NetBackup.SL.ApplianceMgmt;

// Lets the ORB create a received RobotInfoTopology valuetype.
public class RobotInfoTopologyImpl extends RobotInfoTopology {}
