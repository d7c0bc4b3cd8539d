package Symantec.NetBackup.SL.DeviceMgmt;

// Lets the ORB create a received WindowsCoordinates valuetype.
public class WindowsCoordinatesImpl extends WindowsCoordinates {}
