package Symantec.NetBackup.SL.EventManagement;

// Lets the ORB create a received HPClientEvent valuetype.
public class HPClientEventImpl extends HPClientEvent {}
