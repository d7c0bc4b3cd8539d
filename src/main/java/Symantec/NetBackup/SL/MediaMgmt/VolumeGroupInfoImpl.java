package Symantec.NetBackup.SL.MediaMgmt;

// Lets the ORB create a received VolumeGroupInfo valuetype.
public class VolumeGroupInfoImpl extends VolumeGroupInfo {}
