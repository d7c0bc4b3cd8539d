package Symantec.NetBackup.SL.MediaMgmt;

// Lets the ORB create a received VolumePoolInfo valuetype.
public class VolumePoolInfoImpl extends VolumePoolInfo {}
