package Symantec.NetBackup.SL.ApplicationsMgmt;

// Lets the ORB create a received InstanceGrpCredential valuetype.
public class InstanceGrpCredentialImpl extends InstanceGrpCredential {}
