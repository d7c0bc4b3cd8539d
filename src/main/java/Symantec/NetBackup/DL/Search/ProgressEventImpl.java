package Symantec.NetBackup.DL.Search;

// Lets the ORB create a received ProgressEvent valuetype.
public class ProgressEventImpl extends ProgressEvent {}
