package Symantec.NetBackup.SL.CatalogMgmt;

// Lets the ORB create a received CatalogBackupData valuetype.
public class CatalogBackupDataImpl extends CatalogBackupData {}
