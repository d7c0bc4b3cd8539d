package Symantec.NetBackup.SL.PolicyMgmt;

// Lets the ORB create a received PolicyTypeAttribute valuetype.
public class PolicyTypeAttributeImpl extends PolicyTypeAttribute {}
