package Symantec.NetBackup.SL.CatalogMgmt;

// Lets the ORB create a received DeletedCatalogInfo valuetype.
public class DeletedCatalogInfoImpl extends DeletedCatalogInfo {}
