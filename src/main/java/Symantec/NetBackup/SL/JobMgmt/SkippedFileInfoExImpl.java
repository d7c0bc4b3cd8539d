package Symantec.NetBackup.SL.JobMgmt;

// Lets the ORB create a received SkippedFileInfoEx valuetype.
public class SkippedFileInfoExImpl extends SkippedFileInfoEx {}
