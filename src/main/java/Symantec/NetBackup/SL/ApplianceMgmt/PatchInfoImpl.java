package Symantec.NetBackup.SL.ApplianceMgmt;

// Lets the ORB create a received PatchInfo valuetype.
public class PatchInfoImpl extends PatchInfo {}
