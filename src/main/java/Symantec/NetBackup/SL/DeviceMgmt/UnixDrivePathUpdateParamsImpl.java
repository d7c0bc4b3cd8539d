package Symantec.NetBackup.SL.DeviceMgmt;

// Lets the ORB create a received UnixDrivePathUpdateParams valuetype.
public class UnixDrivePathUpdateParamsImpl extends UnixDrivePathUpdateParams {}
