package Symantec.NetBackup.SL.StorageServiceMgmt.NBU_7_0_2;

// Lets the ORB create a received StorageServiceDestTreeNode valuetype.
public class StorageServiceDestTreeNodeImpl extends StorageServiceDestTreeNode {}
