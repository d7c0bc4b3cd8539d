package Symantec.NetBackup.SL.PolicyMgmt;

// Lets the ORB create a received GlobalAtts valuetype.
public class GlobalAttsImpl extends GlobalAtts {}
