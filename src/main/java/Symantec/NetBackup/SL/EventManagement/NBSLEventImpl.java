package Symantec.NetBackup.SL.EventManagement;

// Lets the ORB create a received NBSLEvent valuetype.
public class NBSLEventImpl extends NBSLEvent {}
