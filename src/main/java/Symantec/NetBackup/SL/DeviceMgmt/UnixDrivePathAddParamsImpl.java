package Symantec.NetBackup.SL.DeviceMgmt;

// Lets the ORB create a received UnixDrivePathAddParams valuetype.
public class UnixDrivePathAddParamsImpl extends UnixDrivePathAddParams {}
