package Symantec.NetBackup.SL.InterDomainMgmt;

// Lets the ORB create a received SrcDomainVol valuetype.
public class SrcDomainVolImpl extends SrcDomainVol {}
