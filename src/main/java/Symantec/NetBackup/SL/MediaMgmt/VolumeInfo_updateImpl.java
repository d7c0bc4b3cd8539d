package Symantec.NetBackup.SL.MediaMgmt;

// Lets the ORB create a received VolumeInfo_update valuetype.
public class VolumeInfo_updateImpl extends VolumeInfo_update {}
