package Symantec.NetBackup.SL.DeviceMgmt;

// Lets the ORB create a received TLMTLHRobotIdentifier valuetype.
public class TLMTLHRobotIdentifierImpl extends TLMTLHRobotIdentifier {}
