package Symantec.NetBackup.SL.FATServiceMgmt;

// Lets the ORB create a received FATUsageInfo valuetype.
public class FATUsageInfoImpl extends FATUsageInfo {}
