package Symantec.NetBackup.SL.NCFMgmt;

// Lets the ORB create a received FailedReason valuetype.
public class FailedReasonImpl extends FailedReason {}
