package Symantec.NetBackup.SL.ProtectedFileMgmt;

// Lets the ORB create a received ProtectedFileId valuetype.
public class ProtectedFileIdImpl extends ProtectedFileId {}
