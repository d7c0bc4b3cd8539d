package Symantec.NetBackup.DL.ContentIndexingService;

// Lets the ORB create a received QueryCriteria valuetype.
public class QueryCriteriaImpl extends QueryCriteria {}
