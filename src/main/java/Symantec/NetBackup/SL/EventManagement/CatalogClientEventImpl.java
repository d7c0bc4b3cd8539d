package Symantec.NetBackup.SL.EventManagement;

// Lets the ORB create a received CatalogClientEvent valuetype.
public class CatalogClientEventImpl extends CatalogClientEvent {}
