package Symantec.NetBackup.SL.PolicyMgmt;

// Lets the ORB create a received PolicyAttribString valuetype.
public class PolicyAttribStringImpl extends PolicyAttribString {}
