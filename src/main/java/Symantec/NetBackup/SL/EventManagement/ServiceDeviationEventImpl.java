package Symantec.NetBackup.SL.EventManagement;

// Lets the ORB create a received ServiceDeviationEvent valuetype.
public class ServiceDeviationEventImpl extends ServiceDeviationEvent {}
