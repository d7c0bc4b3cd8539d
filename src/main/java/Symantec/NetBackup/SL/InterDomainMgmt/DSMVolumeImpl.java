package Symantec.NetBackup.SL.InterDomainMgmt;

// Lets the ORB create a received DSMVolume valuetype.
public class DSMVolumeImpl extends DSMVolume {}
