package Symantec.NetBackup.SL.PolicyMgmt;

// Lets the ORB create a received SLPCompatibilityInfo valuetype.
public class SLPCompatibilityInfoImpl extends SLPCompatibilityInfo {}
