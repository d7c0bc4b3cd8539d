package Symantec.NetBackup.SL.ProtectedFileMgmt;

// Lets the ORB create a received File valuetype.
public class FileImpl extends File {}
