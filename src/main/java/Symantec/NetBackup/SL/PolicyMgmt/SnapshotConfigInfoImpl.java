package Symantec.NetBackup.SL.PolicyMgmt;

// Lets the ORB create a received SnapshotConfigInfo valuetype.
public class SnapshotConfigInfoImpl extends SnapshotConfigInfo {}
