package Symantec.NetBackup.SL.JobMgmt;

// Lets the ORB create a received ErrorLogDetails valuetype.
public class ErrorLogDetailsImpl extends ErrorLogDetails {}
