package Symantec.NetBackup.SL.EventManagement;

// Lets the ORB create a received MediaServerEvent valuetype.
public class MediaServerEventImpl extends MediaServerEvent {}
