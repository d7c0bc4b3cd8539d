package Symantec.NetBackup.SL.MediaMgmt;

// Lets the ORB create a received NBU_VolumeInfo valuetype.
public class NBU_VolumeInfoImpl extends NBU_VolumeInfo {}
