package Symantec.NetBackup.SL.ApplianceMgmt;

// Lets the ORB create a received PatchSummary valuetype.
public class PatchSummaryImpl extends PatchSummary {}
