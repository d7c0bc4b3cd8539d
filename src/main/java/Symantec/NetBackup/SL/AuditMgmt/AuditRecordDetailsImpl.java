package Symantec.NetBackup.SL.AuditMgmt;

// Lets the ORB create a received AuditRecordDetails valuetype.
public class AuditRecordDetailsImpl extends AuditRecordDetails {}
