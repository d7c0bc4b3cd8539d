package Symantec.NetBackup.SL.PolicyMgmt;

// Lets the ORB create a received PolicyAttribLong valuetype.
public class PolicyAttribLongImpl extends PolicyAttribLong {}
