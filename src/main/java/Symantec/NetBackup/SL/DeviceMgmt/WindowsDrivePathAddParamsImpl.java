package Symantec.NetBackup.SL.DeviceMgmt;

// Lets the ORB create a received WindowsDrivePathAddParams valuetype.
public class WindowsDrivePathAddParamsImpl extends WindowsDrivePathAddParams {}
