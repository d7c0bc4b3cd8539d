package Symantec.NetBackup.SL.DeviceMgmt;

// Lets the ORB create a received DriveParams valuetype.
public class DriveParamsImpl extends DriveParams {}
