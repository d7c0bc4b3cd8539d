package Symantec.NetBackup.DL.Search;

// Lets the ORB create a received SearchDetailedStatus valuetype.
public class SearchDetailedStatusImpl extends SearchDetailedStatus {}
