package Symantec.NetBackup.SL.CatalogMgmt;

// Lets the ORB create a received CopyInfo valuetype.
public class CopyInfoImpl extends CopyInfo {}
