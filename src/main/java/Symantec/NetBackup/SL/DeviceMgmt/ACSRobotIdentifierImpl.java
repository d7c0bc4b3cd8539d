package Symantec.NetBackup.SL.DeviceMgmt;

// Lets the ORB create a received ACSRobotIdentifier valuetype.
public class ACSRobotIdentifierImpl extends ACSRobotIdentifier {}
