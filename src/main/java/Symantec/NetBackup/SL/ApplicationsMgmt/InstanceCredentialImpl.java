package Symantec.NetBackup.SL.ApplicationsMgmt;

// Lets the ORB create a received InstanceCredential valuetype.
public class InstanceCredentialImpl extends InstanceCredential {}
