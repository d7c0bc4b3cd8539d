package Symantec.NetBackup.SL.EventManagement;

// Lets the ORB create a received ServiceStateEvent valuetype.
public class ServiceStateEventImpl extends ServiceStateEvent {}
