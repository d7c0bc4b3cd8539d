package Symantec.NetBackup.SL.AuditMgmt;

// Lets the ORB create a received NVT valuetype.
public class NVTImpl extends NVT {}
