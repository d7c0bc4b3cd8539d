package Symantec.NetBackup.SL.RestoreMgmt;

// Lets the ORB create a received ProgressFile valuetype.
public class ProgressFileImpl extends ProgressFile {}
