package Symantec.NetBackup.SL.CatalogMgmt;

// Lets the ORB create a received ImageCatalogData valuetype.
public class ImageCatalogDataImpl extends ImageCatalogData {}
