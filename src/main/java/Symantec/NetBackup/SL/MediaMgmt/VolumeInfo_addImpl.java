package Symantec.NetBackup.SL.MediaMgmt;

// Lets the ORB create a received VolumeInfo_add valuetype.
public class VolumeInfo_addImpl extends VolumeInfo_add {}
