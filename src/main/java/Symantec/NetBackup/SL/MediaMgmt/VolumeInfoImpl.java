package Symantec.NetBackup.SL.MediaMgmt;

// Lets the ORB create a received VolumeInfo valuetype.
public class VolumeInfoImpl extends VolumeInfo {}
