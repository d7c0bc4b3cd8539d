package Symantec.NetBackup.SL.ApplicationsMgmt;

// Lets the ORB create a received AdditionalCredentialInfo valuetype.
public class AdditionalCredentialInfoImpl extends AdditionalCredentialInfo {}
