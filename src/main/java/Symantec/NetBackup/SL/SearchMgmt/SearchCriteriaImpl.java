package Symantec.NetBackup.SL.SearchMgmt;

// Lets the ORB create a received SearchCriteria valuetype.
public class SearchCriteriaImpl extends SearchCriteria {}
