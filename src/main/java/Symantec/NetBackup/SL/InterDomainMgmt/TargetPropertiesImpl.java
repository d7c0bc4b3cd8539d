package Symantec.NetBackup.SL.InterDomainMgmt;

// Lets the ORB create a received TargetProperties valuetype.
public class TargetPropertiesImpl extends TargetProperties {}
