package Symantec.NetBackup.SL.CatalogMgmt;

// Lets the ORB create a received EMMImageCopyInfo valuetype.
public class EMMImageCopyInfoImpl extends EMMImageCopyInfo {}
