package Symantec.NetBackup.SL.CatalogMgmt;

// Lets the ORB create a received UpdatedCatalogInfo valuetype.
public class UpdatedCatalogInfoImpl extends UpdatedCatalogInfo {}
