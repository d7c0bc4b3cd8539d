package Symantec.NetBackup.SL.SearchMgmt;

// Lets the ORB create a received BrowseCriteria valuetype.
public class BrowseCriteriaImpl extends BrowseCriteria {}
