package Symantec.NetBackup.SL.HPMgmt;

// Lets the ORB create a received SPSCredentials valuetype.
public class SPSCredentialsImpl extends SPSCredentials {}
