package Symantec.NetBackup.SL.JobMgmt.NBU_7_6_0;

// Lets the ORB create a received JobInfo valuetype.
public class JobInfoImpl extends JobInfo {}
