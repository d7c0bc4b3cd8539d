package Symantec.NetBackup.SL.JobMgmt;

// Lets the ORB create a received SkippedFileInfo valuetype.
public class SkippedFileInfoImpl extends SkippedFileInfo {}
