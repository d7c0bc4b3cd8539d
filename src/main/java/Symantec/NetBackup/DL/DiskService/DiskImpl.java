package Symantec.NetBackup.DL.DiskService;

// Lets the ORB create a received Disk valuetype.
public class DiskImpl extends Disk {}
