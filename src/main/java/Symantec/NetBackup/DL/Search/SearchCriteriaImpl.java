package Symantec.NetBackup.DL.Search;

// Lets the ORB create a received SearchCriteria valuetype.
public class SearchCriteriaImpl extends SearchCriteria {}
