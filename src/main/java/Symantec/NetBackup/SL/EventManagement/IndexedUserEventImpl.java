package Symantec.NetBackup.SL.EventManagement;

// Lets the ORB create a received IndexedUserEvent valuetype.
public class IndexedUserEventImpl extends IndexedUserEvent {}
