package Symantec.NetBackup.SL.PolicyMgmt;

// Lets the ORB create a received PolicyInfo valuetype.
public class PolicyInfoImpl extends PolicyInfo {}
