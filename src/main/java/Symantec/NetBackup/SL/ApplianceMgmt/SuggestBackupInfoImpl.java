package Symantec.NetBackup.SL.ApplianceMgmt;

// Lets the ORB create a received SuggestBackupInfo valuetype.
public class SuggestBackupInfoImpl extends SuggestBackupInfo {}
