package Symantec.NetBackup.DL.Search;

// Lets the ORB create a received ErrorEvent valuetype.
public class ErrorEventImpl extends ErrorEvent {}
