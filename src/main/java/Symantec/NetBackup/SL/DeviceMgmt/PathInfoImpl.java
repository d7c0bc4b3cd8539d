package Symantec.NetBackup.SL.DeviceMgmt;

// Lets the ORB create a received PathInfo valuetype.
public class PathInfoImpl extends PathInfo {}
