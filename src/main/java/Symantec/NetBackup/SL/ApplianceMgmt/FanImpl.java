package Symantec.NetBackup.SL.ApplianceMgmt;

// Lets the ORB create a received Fan valuetype.
public class FanImpl extends Fan {}
