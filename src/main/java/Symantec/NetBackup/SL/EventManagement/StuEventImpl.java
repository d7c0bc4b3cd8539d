package Symantec.NetBackup.SL.EventManagement;

// Lets the ORB create a received StuEvent valuetype.
public class StuEventImpl extends StuEvent {}
