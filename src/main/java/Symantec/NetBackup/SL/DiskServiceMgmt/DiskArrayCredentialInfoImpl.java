package Symantec.NetBackup.SL.DiskServiceMgmt;

// Lets the ORB create a received DiskArrayCredentialInfo valuetype.
public class DiskArrayCredentialInfoImpl extends DiskArrayCredentialInfo {}
