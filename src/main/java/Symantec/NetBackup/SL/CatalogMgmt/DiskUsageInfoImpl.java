package Symantec.NetBackup.SL.CatalogMgmt;

// Lets the ORB create a received DiskUsageInfo valuetype.
public class DiskUsageInfoImpl extends DiskUsageInfo {}
