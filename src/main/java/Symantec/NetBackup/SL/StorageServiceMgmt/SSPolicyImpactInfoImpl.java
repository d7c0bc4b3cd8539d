package Symantec.NetBackup.SL.StorageServiceMgmt;

// Lets the ORB create a received SSPolicyImpactInfo valuetype.
public class SSPolicyImpactInfoImpl extends SSPolicyImpactInfo {}
