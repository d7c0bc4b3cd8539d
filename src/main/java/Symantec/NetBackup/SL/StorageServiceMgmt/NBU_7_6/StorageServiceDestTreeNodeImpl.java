package Symantec.NetBackup.SL.StorageServiceMgmt.NBU_7_6;

// Lets the ORB create a received StorageServiceDestTreeNode valuetype.
public class StorageServiceDestTreeNodeImpl extends StorageServiceDestTreeNode {}
