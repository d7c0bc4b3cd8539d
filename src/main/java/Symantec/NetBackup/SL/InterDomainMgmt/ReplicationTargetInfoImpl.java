package Symantec.NetBackup.SL.InterDomainMgmt;

// Lets the ORB create a received ReplicationTargetInfo valuetype.
public class ReplicationTargetInfoImpl extends ReplicationTargetInfo {}
