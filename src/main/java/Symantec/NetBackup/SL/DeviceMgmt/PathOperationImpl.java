package Symantec.NetBackup.SL.DeviceMgmt;

// Lets the ORB create a received PathOperation valuetype.
public class PathOperationImpl extends PathOperation {}
