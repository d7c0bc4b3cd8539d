package Symantec.NetBackup.DL.DiskService;

// Lets the ORB create a received StorageServerInfo valuetype.
public class StorageServerInfoImpl extends StorageServerInfo {}
