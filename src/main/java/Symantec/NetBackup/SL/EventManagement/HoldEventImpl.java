package Symantec.NetBackup.SL.EventManagement;

// Lets the ORB create a received HoldEvent valuetype.
public class HoldEventImpl extends HoldEvent {}
