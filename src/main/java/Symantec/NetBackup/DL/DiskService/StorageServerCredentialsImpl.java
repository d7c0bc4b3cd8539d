package Symantec.NetBackup.DL.DiskService;

// Lets the ORB create a received StorageServerCredentials valuetype.
public class StorageServerCredentialsImpl extends StorageServerCredentials {}
