package Symantec.NetBackup.SL.ApplianceMgmt;

// Lets the ORB create a received ConfigureClient valuetype.
public class ConfigureClientImpl extends ConfigureClient {}
