package Symantec.NetBackup.SL.PolicyMgmt;

// Lets the ORB create a received SnapshotCapabilityInfo valuetype.
public class SnapshotCapabilityInfoImpl extends SnapshotCapabilityInfo {}
