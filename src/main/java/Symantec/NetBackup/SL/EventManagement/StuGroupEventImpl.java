package Symantec.NetBackup.SL.EventManagement;

// Lets the ORB create a received StuGroupEvent valuetype.
public class StuGroupEventImpl extends StuGroupEvent {}
