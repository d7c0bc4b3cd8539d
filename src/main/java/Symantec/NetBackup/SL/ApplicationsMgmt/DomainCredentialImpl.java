package Symantec.NetBackup.SL.ApplicationsMgmt;

// Lets the ORB create a received DomainCredential valuetype.
public class DomainCredentialImpl extends DomainCredential {}
