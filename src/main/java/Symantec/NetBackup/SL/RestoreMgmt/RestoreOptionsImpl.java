package Symantec.NetBackup.SL.RestoreMgmt;

// Lets the ORB create a received RestoreOptions valuetype.
public class RestoreOptionsImpl extends RestoreOptions {}
