package Symantec.NetBackup.SL.CatalogMgmt.NBU_7_5;

// Lets the ORB create a received CopyInfo valuetype.
public class CopyInfoImpl extends CopyInfo {}
