package Symantec.NetBackup.SL.PolicyMgmt;

// Lets the ORB create a received PolicyAttributeRules valuetype.
public class PolicyAttributeRulesImpl extends PolicyAttributeRules {}
