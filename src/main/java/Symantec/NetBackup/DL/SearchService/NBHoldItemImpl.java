package Symantec.NetBackup.DL.SearchService;

// Lets the ORB create a received NBHoldItem valuetype.
public class NBHoldItemImpl extends NBHoldItem {}
