package Symantec.NetBackup.DL.Search;

// Lets the ORB create a received InitiatedSearchStatus valuetype.
public class InitiatedSearchStatusImpl extends InitiatedSearchStatus {}
