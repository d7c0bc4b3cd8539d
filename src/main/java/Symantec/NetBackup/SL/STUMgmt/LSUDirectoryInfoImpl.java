package Symantec.NetBackup.SL.STUMgmt;

// Lets the ORB create a received LSUDirectoryInfo valuetype.
public class LSUDirectoryInfoImpl extends LSUDirectoryInfo {}
