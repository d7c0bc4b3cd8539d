package Symantec.NetBackup.SL.ApplianceMgmt;

// Lets the ORB create a received Temperature valuetype.
public class TemperatureImpl extends Temperature {}
