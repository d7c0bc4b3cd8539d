package Symantec.NetBackup.SL.DeviceMgmt;

// Lets the ORB create a received DriveInfo valuetype.
public class DriveInfoImpl extends DriveInfo {}
