package Symantec.NetBackup.SL.CloudMgmt;

// Lets the ORB create a received ConfigServiceInfo valuetype.
public class ConfigServiceInfoImpl extends ConfigServiceInfo {}
