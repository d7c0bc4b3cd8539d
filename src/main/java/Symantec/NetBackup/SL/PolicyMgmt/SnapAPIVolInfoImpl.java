package Symantec.NetBackup.SL.PolicyMgmt;

// Lets the ORB create a received SnapAPIVolInfo valuetype.
public class SnapAPIVolInfoImpl extends SnapAPIVolInfo {}
