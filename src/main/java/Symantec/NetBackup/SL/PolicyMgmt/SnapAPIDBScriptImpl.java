package Symantec.NetBackup.SL.PolicyMgmt;

// Lets the ORB create a received SnapAPIDBScript valuetype.
public class SnapAPIDBScriptImpl extends SnapAPIDBScript {}
