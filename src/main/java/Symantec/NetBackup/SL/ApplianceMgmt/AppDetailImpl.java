package Symantec.NetBackup.SL.ApplianceMgmt;

// Lets the ORB create a received AppDetail valuetype.
public class AppDetailImpl extends AppDetail {}
