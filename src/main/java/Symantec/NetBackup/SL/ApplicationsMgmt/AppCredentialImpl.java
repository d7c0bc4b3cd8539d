package Symantec.NetBackup.SL.ApplicationsMgmt;

// Lets the ORB create a received AppCredential valuetype.
public class AppCredentialImpl extends AppCredential {}
