package Symantec.NetBackup.SL.JobMgmt;

// Lets the ORB create a received JobReportingDetails valuetype.
public class JobReportingDetailsImpl extends JobReportingDetails {}
