package Symantec.NetBackup.SL.DiskServiceMgmt;

// Lets the ORB create a received DiskVolumeCreationInfo valuetype.
public class DiskVolumeCreationInfoImpl extends DiskVolumeCreationInfo {}
