package Symantec.NetBackup.SL.ApplianceMgmt;

// Lets the ORB create a received Power valuetype.
public class PowerImpl extends Power {}
