package Symantec.NetBackup.SL.DeviceMgmt;

// Lets the ORB create a received TC4TC8RobotIdentifier valuetype.
public class TC4TC8RobotIdentifierImpl extends TC4TC8RobotIdentifier {}
