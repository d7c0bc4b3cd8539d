package Symantec.NetBackup.SL.ApplianceMgmt;

// Lets the ORB create a received RaidGroup valuetype.
public class RaidGroupImpl extends RaidGroup {}
