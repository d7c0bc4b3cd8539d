package Symantec.NetBackup.DL.SearchService;

// Lets the ORB create a received NBResult valuetype.
public class NBResultImpl extends NBResult {}
