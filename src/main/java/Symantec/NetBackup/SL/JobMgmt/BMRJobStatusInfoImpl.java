package Symantec.NetBackup.SL.JobMgmt;

// Lets the ORB create a received BMRJobStatusInfo valuetype.
public class BMRJobStatusInfoImpl extends BMRJobStatusInfo {}
