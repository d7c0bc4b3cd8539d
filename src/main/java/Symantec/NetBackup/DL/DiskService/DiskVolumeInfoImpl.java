package Symantec.NetBackup.DL.DiskService;

// Lets the ORB create a received DiskVolumeInfo valuetype.
public class DiskVolumeInfoImpl extends DiskVolumeInfo {}
