package Symantec.NetBackup.DL.Search;

// Lets the ORB create a received DataNode valuetype.
public class DataNodeImpl extends DataNode {}
