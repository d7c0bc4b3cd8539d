package Symantec.NetBackup.SL.PolicyMgmt;

// Lets the ORB create a received PolicyAttributes valuetype.
public class PolicyAttributesImpl extends PolicyAttributes {}
