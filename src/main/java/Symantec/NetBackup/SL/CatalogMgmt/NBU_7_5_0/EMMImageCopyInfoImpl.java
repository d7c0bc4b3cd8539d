package Symantec.NetBackup.SL.CatalogMgmt.NBU_7_5_0;

// Lets the ORB create a received EMMImageCopyInfo valuetype.
public class EMMImageCopyInfoImpl extends EMMImageCopyInfo {}
