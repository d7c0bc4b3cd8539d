package Symantec.NetBackup.SL.PolicyMgmt;

// Lets the ORB create a received SnapAPISelectMethod valuetype.
public class SnapAPISelectMethodImpl extends SnapAPISelectMethod {}
