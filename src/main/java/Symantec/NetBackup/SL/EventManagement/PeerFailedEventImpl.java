package Symantec.NetBackup.SL.EventManagement;

// Lets the ORB create a received PeerFailedEvent valuetype.
public class PeerFailedEventImpl extends PeerFailedEvent {}
