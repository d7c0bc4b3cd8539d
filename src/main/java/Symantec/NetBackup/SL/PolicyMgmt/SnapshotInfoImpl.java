package Symantec.NetBackup.SL.PolicyMgmt;

// Lets the ORB create a received SnapshotInfo valuetype.
public class SnapshotInfoImpl extends SnapshotInfo {}
