package Symantec.NetBackup.SL.DiskServiceMgmt;

// Lets the ORB create a received StorageServerMcInfo valuetype.
public class StorageServerMcInfoImpl extends StorageServerMcInfo {}
