package Symantec.NetBackup.SL.IndexMgmt;

// Lets the ORB create a received IndexSchedInfo valuetype.
public class IndexSchedInfoImpl extends IndexSchedInfo {}
