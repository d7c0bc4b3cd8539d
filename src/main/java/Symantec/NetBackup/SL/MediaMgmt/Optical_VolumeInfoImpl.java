package Symantec.NetBackup.SL.MediaMgmt;

// Lets the ORB create a received Optical_VolumeInfo valuetype.
public class Optical_VolumeInfoImpl extends Optical_VolumeInfo {}
