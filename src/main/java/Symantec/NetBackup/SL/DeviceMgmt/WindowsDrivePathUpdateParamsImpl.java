package Symantec.NetBackup.SL.DeviceMgmt;

// Lets the ORB create a received WindowsDrivePathUpdateParams valuetype.
public class WindowsDrivePathUpdateParamsImpl extends WindowsDrivePathUpdateParams {}
