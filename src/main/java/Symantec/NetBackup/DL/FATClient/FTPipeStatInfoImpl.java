package Symantec.NetBackup.DL.FATClient;

// Lets the ORB create a received FTPipeStatInfo valuetype.
public class FTPipeStatInfoImpl extends FTPipeStatInfo {}
