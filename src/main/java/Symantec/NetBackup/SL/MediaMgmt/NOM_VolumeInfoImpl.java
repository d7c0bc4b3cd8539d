package Symantec.NetBackup.SL.MediaMgmt;

// Lets the ORB create a received NOM_VolumeInfo valuetype.
public class NOM_VolumeInfoImpl extends NOM_VolumeInfo {}
