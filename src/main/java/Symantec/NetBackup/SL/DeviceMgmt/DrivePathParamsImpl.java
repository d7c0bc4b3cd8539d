package Symantec.NetBackup.SL.DeviceMgmt;

// Lets the ORB create a received DrivePathParams valuetype.
public class DrivePathParamsImpl extends DrivePathParams {}
