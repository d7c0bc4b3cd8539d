package Symantec.NetBackup.SL.JobMgmt;

// Lets the ORB create a received JobThroughputInfo valuetype.
public class JobThroughputInfoImpl extends JobThroughputInfo {}
