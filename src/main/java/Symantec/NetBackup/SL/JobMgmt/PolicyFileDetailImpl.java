package Symantec.NetBackup.SL.JobMgmt;

// Lets the ORB create a received PolicyFileDetail valuetype.
public class PolicyFileDetailImpl extends PolicyFileDetail {}
