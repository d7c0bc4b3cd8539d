package Symantec.NetBackup.SL.PolicyMgmt;

// Lets the ORB create a received PolicySLPImpactErrorInfo valuetype.
public class PolicySLPImpactErrorInfoImpl extends PolicySLPImpactErrorInfo {}
