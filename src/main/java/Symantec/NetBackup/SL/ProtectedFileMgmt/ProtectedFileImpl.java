package Symantec.NetBackup.SL.ProtectedFileMgmt;

// Lets the ORB create a received ProtectedFile valuetype.
public class ProtectedFileImpl extends ProtectedFile {}
