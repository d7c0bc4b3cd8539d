package Symantec.NetBackup.SL.EventManagement;

// Lets the ORB create a received StorageServiceEvent valuetype.
public class StorageServiceEventImpl extends StorageServiceEvent {}
