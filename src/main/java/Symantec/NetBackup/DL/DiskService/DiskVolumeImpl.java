package Symantec.NetBackup.DL.DiskService;

// Lets the ORB create a received DiskVolume valuetype.
public class DiskVolumeImpl extends DiskVolume {}
