package Symantec.NetBackup.SL.MediaMgmt;

// Lets the ORB create a received FAT_VolumeInfo valuetype.
public class FAT_VolumeInfoImpl extends FAT_VolumeInfo {}
