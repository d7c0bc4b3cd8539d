package Symantec.NetBackup.SL.CatalogMgmt;

// Lets the ORB create a received JobFetchInfo valuetype.
public class JobFetchInfoImpl extends JobFetchInfo {}
