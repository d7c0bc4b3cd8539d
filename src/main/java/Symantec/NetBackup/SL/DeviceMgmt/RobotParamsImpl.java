package Symantec.NetBackup.SL.DeviceMgmt;

// Lets the ORB create a received RobotParams valuetype.
public class RobotParamsImpl extends RobotParams {}
