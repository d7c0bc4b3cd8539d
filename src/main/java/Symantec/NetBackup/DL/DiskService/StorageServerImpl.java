package Symantec.NetBackup.DL.DiskService;

// Lets the ORB create a received StorageServer valuetype.
public class StorageServerImpl extends StorageServer {}
