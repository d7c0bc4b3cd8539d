package Symantec.NetBackup.SL.JobMgmt;

// Lets the ORB create a received JobTryFileDetails valuetype.
public class JobTryFileDetailsImpl extends JobTryFileDetails {}
