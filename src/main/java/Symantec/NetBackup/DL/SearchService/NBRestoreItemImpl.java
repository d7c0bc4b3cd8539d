package Symantec.NetBackup.DL.SearchService;

// Lets the ORB create a received NBRestoreItem valuetype.
public class NBRestoreItemImpl extends NBRestoreItem {}
