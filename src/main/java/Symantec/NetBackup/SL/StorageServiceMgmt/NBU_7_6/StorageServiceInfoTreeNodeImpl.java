package Symantec.NetBackup.SL.StorageServiceMgmt.NBU_7_6;

// Lets the ORB create a received StorageServiceInfoTreeNode valuetype.
public class StorageServiceInfoTreeNodeImpl extends StorageServiceInfoTreeNode {}
