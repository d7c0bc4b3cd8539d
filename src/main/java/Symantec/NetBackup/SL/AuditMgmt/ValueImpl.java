package Symantec.NetBackup.SL.AuditMgmt;

// Lets the ORB create a received Value valuetype.
public class ValueImpl extends Value {}
