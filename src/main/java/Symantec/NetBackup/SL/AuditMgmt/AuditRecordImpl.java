package Symantec.NetBackup.SL.AuditMgmt;

// Lets the ORB create a received AuditRecord valuetype.
public class AuditRecordImpl extends AuditRecord {}
