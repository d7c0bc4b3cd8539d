package Symantec.NetBackup.SL.InterDomainMgmt;

// Lets the ORB create a received StorageServerInfo valuetype.
public class StorageServerInfoImpl extends StorageServerInfo {}
