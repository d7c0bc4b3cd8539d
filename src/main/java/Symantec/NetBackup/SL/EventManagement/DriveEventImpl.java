package Symantec.NetBackup.SL.EventManagement;

// Lets the ORB create a received DriveEvent valuetype.
public class DriveEventImpl extends DriveEvent {}
