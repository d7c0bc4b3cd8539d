package Symantec.NetBackup.SL.RestoreMgmt;

// Lets the ORB create a received RestoreResult valuetype.
public class RestoreResultImpl extends RestoreResult {}
