package Symantec.NetBackup.SL.DeviceMgmt;

// Lets the ORB create a received NDMPHostInfo valuetype.
public class NDMPHostInfoImpl extends NDMPHostInfo {}
