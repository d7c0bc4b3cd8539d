package Symantec.NetBackup.SL.MediaMgmt;

// Lets the ORB create a received Vault_VolumeInfo valuetype.
public class Vault_VolumeInfoImpl extends Vault_VolumeInfo {}
