package Symantec.NetBackup.SL.CloudMgmt;

// Lets the ORB create a received ConfigProperty valuetype.
public class ConfigPropertyImpl extends ConfigProperty {}
