package Symantec.NetBackup.SL.CatalogMgmt;

// Lets the ORB create a received EMMReplicationDestinationInfo valuetype.
public class EMMReplicationDestinationInfoImpl extends EMMReplicationDestinationInfo {}
