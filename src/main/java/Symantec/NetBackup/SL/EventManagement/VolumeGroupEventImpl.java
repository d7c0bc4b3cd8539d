package Symantec.NetBackup.SL.EventManagement;

// Lets the ORB create a received VolumeGroupEvent valuetype.
public class VolumeGroupEventImpl extends VolumeGroupEvent {}
