package Symantec.NetBackup.SL.InterDomainMgmt;

// Lets the ORB create a received TargetInfo valuetype.
public class TargetInfoImpl extends TargetInfo {}
