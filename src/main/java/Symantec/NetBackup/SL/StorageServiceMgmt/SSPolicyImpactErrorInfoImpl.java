package Symantec.NetBackup.SL.StorageServiceMgmt;

// Lets the ORB create a received SSPolicyImpactErrorInfo valuetype.
public class SSPolicyImpactErrorInfoImpl extends SSPolicyImpactErrorInfo {}
