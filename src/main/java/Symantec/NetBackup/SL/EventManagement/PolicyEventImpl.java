package Symantec.NetBackup.SL.EventManagement;

// Lets the ORB create a received PolicyEvent valuetype.
public class PolicyEventImpl extends PolicyEvent {}
