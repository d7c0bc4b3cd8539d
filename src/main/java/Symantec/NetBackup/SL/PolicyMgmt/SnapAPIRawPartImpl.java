package Symantec.NetBackup.SL.PolicyMgmt;

// Lets the ORB create a received SnapAPIRawPart valuetype.
public class SnapAPIRawPartImpl extends SnapAPIRawPart {}
