package Symantec.NetBackup.SL.PolicyMgmt.NBU_7_1_0;

// Lets the ORB create a received PolicyClientInfo valuetype.
public class PolicyClientInfoImpl extends PolicyClientInfo {}
