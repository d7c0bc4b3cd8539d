package Symantec.NetBackup.SL.EventManagement;

// Lets the ORB create a received VolumePoolEvent valuetype.
public class VolumePoolEventImpl extends VolumePoolEvent {}
