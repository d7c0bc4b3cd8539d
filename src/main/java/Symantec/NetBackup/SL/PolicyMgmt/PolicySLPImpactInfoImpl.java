package Symantec.NetBackup.SL.PolicyMgmt;

// Lets the ORB create a received PolicySLPImpactInfo valuetype.
public class PolicySLPImpactInfoImpl extends PolicySLPImpactInfo {}
