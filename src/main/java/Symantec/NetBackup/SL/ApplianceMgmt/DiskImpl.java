package Symantec.NetBackup.SL.ApplianceMgmt;

// Lets the ORB create a received Disk valuetype.
public class DiskImpl extends Disk {}
