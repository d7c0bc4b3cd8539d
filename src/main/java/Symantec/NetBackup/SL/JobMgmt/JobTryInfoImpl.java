package Symantec.NetBackup.SL.JobMgmt;

// Lets the ORB create a received JobTryInfo valuetype.
public class JobTryInfoImpl extends JobTryInfo {}
