package Symantec.NetBackup.DL.Search;

// Lets the ORB create a received IndexingTechProperties valuetype.
public class IndexingTechPropertiesImpl extends IndexingTechProperties {}
