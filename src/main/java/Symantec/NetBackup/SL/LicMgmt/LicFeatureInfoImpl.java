package Symantec.NetBackup.SL.LicMgmt;

// Lets the ORB create a received LicFeatureInfo valuetype.
public class LicFeatureInfoImpl extends LicFeatureInfo {}
