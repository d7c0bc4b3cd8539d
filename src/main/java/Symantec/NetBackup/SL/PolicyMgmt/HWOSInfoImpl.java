package Symantec.NetBackup.SL.PolicyMgmt;

// Lets the ORB create a received HWOSInfo valuetype.
public class HWOSInfoImpl extends HWOSInfo {}
