package Symantec.NetBackup.SL.ApplicationsMgmt;

// Lets the ORB create a received Credential valuetype.
public class CredentialImpl extends Credential {}
