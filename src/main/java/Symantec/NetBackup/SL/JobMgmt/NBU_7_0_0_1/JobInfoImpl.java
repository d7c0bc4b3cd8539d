package Symantec.NetBackup.SL.JobMgmt.NBU_7_0_0_1;

// Lets the ORB create a received JobInfo valuetype.
public class JobInfoImpl extends JobInfo {}
