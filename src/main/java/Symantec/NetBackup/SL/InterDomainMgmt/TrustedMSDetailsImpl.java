package Symantec.NetBackup.SL.InterDomainMgmt;

// Lets the ORB create a received TrustedMSDetails valuetype.
public class TrustedMSDetailsImpl extends TrustedMSDetails {}
