package Symantec.NetBackup.SL.PolicyMgmt;

// Lets the ORB create a received SecondarySnapshotMethod valuetype.
public class SecondarySnapshotMethodImpl extends SecondarySnapshotMethod {}
