package Symantec.NetBackup.SL.EventManagement;

// Lets the ORB create a received DiskGroupEvent valuetype.
public class DiskGroupEventImpl extends DiskGroupEvent {}
