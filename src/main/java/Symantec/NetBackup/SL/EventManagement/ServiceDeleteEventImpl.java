package Symantec.NetBackup.SL.EventManagement;

// Lets the ORB create a received ServiceDeleteEvent valuetype.
public class ServiceDeleteEventImpl extends ServiceDeleteEvent {}
