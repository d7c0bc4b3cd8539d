package Symantec.NetBackup.SL.EventManagement;

// Lets the ORB create a received HardWareEvent valuetype.
public class HardWareEventImpl extends HardWareEvent {}
