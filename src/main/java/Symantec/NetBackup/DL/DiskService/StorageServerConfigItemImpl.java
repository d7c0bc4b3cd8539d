package Symantec.NetBackup.DL.DiskService;

// Lets the ORB create a received StorageServerConfigItem valuetype.
public class StorageServerConfigItemImpl extends StorageServerConfigItem {}
