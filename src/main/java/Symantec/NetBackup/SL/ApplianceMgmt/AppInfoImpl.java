package Symantec.NetBackup.SL.ApplianceMgmt;

// Lets the ORB create a received AppInfo valuetype.
public class AppInfoImpl extends AppInfo {}
