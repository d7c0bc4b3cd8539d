package Symantec.NetBackup.SL.JobMgmt;

// Lets the ORB create a received JobInfo valuetype.
public class JobInfoImpl extends JobInfo {}
