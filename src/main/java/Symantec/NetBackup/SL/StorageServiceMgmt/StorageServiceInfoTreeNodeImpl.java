package Symantec.NetBackup.SL.StorageServiceMgmt;

// Lets the ORB create a received StorageServiceInfoTreeNode valuetype.
public class StorageServiceInfoTreeNodeImpl extends StorageServiceInfoTreeNode {}
