package Symantec.NetBackup.SL.DiskServiceMgmt;

// Lets the ORB create a received STSCredentialInfo valuetype.
public class STSCredentialInfoImpl extends STSCredentialInfo {}
