package Symantec.NetBackup.SL.ApplianceMgmt;

// Lets the ORB create a received DiskUsage valuetype.
public class DiskUsageImpl extends DiskUsage {}
