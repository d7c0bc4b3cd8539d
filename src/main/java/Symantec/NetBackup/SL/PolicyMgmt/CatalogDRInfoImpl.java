package Symantec.NetBackup.SL.PolicyMgmt;

// Lets the ORB create a received CatalogDRInfo valuetype.
public class CatalogDRInfoImpl extends CatalogDRInfo {}
