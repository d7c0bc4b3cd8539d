package Symantec.NetBackup.DL.DiskService;

// Lets the ORB create a received DiskInfo valuetype.
public class DiskInfoImpl extends DiskInfo {}
