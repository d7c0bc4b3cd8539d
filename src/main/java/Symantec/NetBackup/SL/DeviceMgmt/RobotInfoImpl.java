package Symantec.NetBackup.SL.DeviceMgmt;

// Lets the ORB create a received RobotInfo valuetype.
public class RobotInfoImpl extends RobotInfo {}
