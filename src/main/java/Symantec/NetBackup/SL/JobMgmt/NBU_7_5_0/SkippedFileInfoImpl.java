package Symantec.NetBackup.SL.JobMgmt.NBU_7_5_0;

// Lets the ORB create a received SkippedFileInfo valuetype.
public class SkippedFileInfoImpl extends SkippedFileInfo {}
