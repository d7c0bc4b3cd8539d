package Symantec.NetBackup.SL.StorageServiceMgmt;

// Lets the ORB create a received StorageServiceDestTreeNode valuetype.
public class StorageServiceDestTreeNodeImpl extends StorageServiceDestTreeNode {}
