package Symantec.NetBackup.SL.DeviceMgmt;

// Lets the ORB create a received OpticalDriveParam valuetype.
public class OpticalDriveParamImpl extends OpticalDriveParam {}
