package Symantec.NetBackup.DL.SearchService;

// Lets the ORB create a received NBSearchDetails valuetype.
public class NBSearchDetailsImpl extends NBSearchDetails {}
