package Symantec.NetBackup.SL.PolicyMgmt;

// Lets the ORB create a received STSDetail valuetype.
public class STSDetailImpl extends STSDetail {}
