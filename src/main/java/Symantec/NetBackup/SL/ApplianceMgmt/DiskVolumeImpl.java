package Symantec.NetBackup.SL.ApplianceMgmt;

// Lets the ORB create a received DiskVolume valuetype.
public class DiskVolumeImpl extends DiskVolume {}
