package Symantec.NetBackup.SL.AuditMgmt;

// Lets the ORB create a received UserIdentity valuetype.
public class UserIdentityImpl extends UserIdentity {}
