package Symantec.NetBackup.SL.STUMgmt;

// Lets the ORB create a received NDMPSnapvaultVolume valuetype.
public class NDMPSnapvaultVolumeImpl extends NDMPSnapvaultVolume {}
