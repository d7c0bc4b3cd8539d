package Symantec.NetBackup.SL.RestoreMgmt;

// Lets the ORB create a received RestoreFileInfo valuetype.
public class RestoreFileInfoImpl extends RestoreFileInfo {}
