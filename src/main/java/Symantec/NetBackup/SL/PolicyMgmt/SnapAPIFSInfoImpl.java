package Symantec.NetBackup.SL.PolicyMgmt;

// Lets the ORB create a received SnapAPIFSInfo valuetype.
public class SnapAPIFSInfoImpl extends SnapAPIFSInfo {}
