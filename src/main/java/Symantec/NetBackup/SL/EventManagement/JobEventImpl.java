package Symantec.NetBackup.SL.EventManagement;

// Lets the ORB create a received JobEvent valuetype.
public class JobEventImpl extends JobEvent {}
