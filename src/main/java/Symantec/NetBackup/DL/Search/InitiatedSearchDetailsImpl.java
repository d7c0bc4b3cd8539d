package Symantec.NetBackup.DL.Search;

// Lets the ORB create a received InitiatedSearchDetails valuetype.
public class InitiatedSearchDetailsImpl extends InitiatedSearchDetails {}
