package Symantec.NetBackup.DL.Search;

// Lets the ORB create a received SearchHit valuetype.
public class SearchHitImpl extends SearchHit {}
