package Symantec.NetBackup.SL.AuditMgmt;

// Lets the ORB create a received AuditSettings valuetype.
public class AuditSettingsImpl extends AuditSettings {}
