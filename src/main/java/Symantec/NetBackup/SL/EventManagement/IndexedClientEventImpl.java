package Symantec.NetBackup.SL.EventManagement;

// Lets the ORB create a received IndexedClientEvent valuetype.
public class IndexedClientEventImpl extends IndexedClientEvent {}
