package Symantec.NetBackup.SL.RestoreMgmt;

// Lets the ORB create a received BackupSelection valuetype.
public class BackupSelectionImpl extends BackupSelection {}
