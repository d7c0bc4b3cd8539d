package Symantec.NetBackup.DL.DiskService;

// Lets the ORB create a received ServertypeInfo valuetype.
public class ServertypeInfoImpl extends ServertypeInfo {}
