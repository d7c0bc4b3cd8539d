package Symantec.NetBackup.SL.DeviceMgmt.NBU_7_0_1;

// Lets the ORB create a received DriveInfo valuetype.
public class DriveInfoImpl extends DriveInfo {}
