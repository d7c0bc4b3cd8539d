package Symantec.NetBackup.SL.PolicyMgmt;

// Lets the ORB create a received SnapAPIFimInstallInfo valuetype.
public class SnapAPIFimInstallInfoImpl extends SnapAPIFimInstallInfo {}
