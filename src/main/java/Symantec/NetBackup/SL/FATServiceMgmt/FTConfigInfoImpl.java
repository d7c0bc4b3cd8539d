package Symantec.NetBackup.SL.FATServiceMgmt;

// Lets the ORB create a received FTConfigInfo valuetype.
public class FTConfigInfoImpl extends FTConfigInfo {}
