package Symantec.NetBackup.SL.PolicyMgmt;

// Lets the ORB create a received PolicyClientInfo valuetype.
public class PolicyClientInfoImpl extends PolicyClientInfo {}
