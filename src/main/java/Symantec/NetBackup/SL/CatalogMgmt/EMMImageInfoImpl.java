package Symantec.NetBackup.SL.CatalogMgmt;

// Lets the ORB create a received EMMImageInfo valuetype.
public class EMMImageInfoImpl extends EMMImageInfo {}
