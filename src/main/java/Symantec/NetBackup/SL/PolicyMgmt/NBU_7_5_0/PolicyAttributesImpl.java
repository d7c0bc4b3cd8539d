package Symantec.NetBackup.SL.PolicyMgmt.NBU_7_5_0;

// Lets the ORB create a received PolicyAttributes valuetype.
public class PolicyAttributesImpl extends PolicyAttributes {}
