package Symantec.NetBackup.SL.DeviceMgmt.NBU_7_1;

// Lets the ORB create a received RobotInfo valuetype.
public class RobotInfoImpl extends RobotInfo {}
