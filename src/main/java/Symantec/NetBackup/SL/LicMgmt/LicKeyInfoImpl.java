package Symantec.NetBackup.SL.LicMgmt;

// Lets the ORB create a received LicKeyInfo valuetype.
public class LicKeyInfoImpl extends LicKeyInfo {}
