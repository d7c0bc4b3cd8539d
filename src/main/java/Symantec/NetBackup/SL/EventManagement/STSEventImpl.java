package Symantec.NetBackup.SL.EventManagement;

// Lets the ORB create a received STSEvent valuetype.
public class STSEventImpl extends STSEvent {}
