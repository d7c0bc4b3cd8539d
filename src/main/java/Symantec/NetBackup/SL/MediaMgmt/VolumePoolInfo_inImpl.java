package Symantec.NetBackup.SL.MediaMgmt;

// Lets the ORB create a received VolumePoolInfo_in valuetype.
public class VolumePoolInfo_inImpl extends VolumePoolInfo_in {}
