package Symantec.NetBackup.SL.ApplianceMgmt;

// Lets the ORB create a received BackupInfo valuetype.
public class BackupInfoImpl extends BackupInfo {}
