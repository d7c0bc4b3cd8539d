package Symantec.NetBackup.SL.EventManagement;

// Lets the ORB create a received RobotEvent valuetype.
public class RobotEventImpl extends RobotEvent {}
