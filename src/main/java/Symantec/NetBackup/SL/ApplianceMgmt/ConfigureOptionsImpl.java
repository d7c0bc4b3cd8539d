package Symantec.NetBackup.SL.ApplianceMgmt;

// Lets the ORB create a received ConfigureOptions valuetype.
public class ConfigureOptionsImpl extends ConfigureOptions {}
