package Symantec.NetBackup.SL.CatalogMgmt.NBU_7_1;

// Lets the ORB create a received ImageCatalogData valuetype.
public class ImageCatalogDataImpl extends ImageCatalogData {}
