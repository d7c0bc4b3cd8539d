package Symantec.NetBackup.SL.ApplicationsMgmt;

// Lets the ORB create a received CredentialSet valuetype.
public class CredentialSetImpl extends CredentialSet {}
