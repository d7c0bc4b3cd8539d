package Symantec.NetBackup.SL.DeviceMgmt;

// Lets the ORB create a received UnixCoordinates valuetype.
public class UnixCoordinatesImpl extends UnixCoordinates {}
