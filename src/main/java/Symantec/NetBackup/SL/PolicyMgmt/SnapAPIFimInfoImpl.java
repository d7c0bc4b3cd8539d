package Symantec.NetBackup.SL.PolicyMgmt;

// Lets the ORB create a received SnapAPIFimInfo valuetype.
public class SnapAPIFimInfoImpl extends SnapAPIFimInfo {}
