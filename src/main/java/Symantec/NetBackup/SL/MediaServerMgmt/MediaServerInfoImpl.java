package Symantec.NetBackup.SL.MediaServerMgmt;

// Lets the ORB create a received MediaServerInfo valuetype.
public class MediaServerInfoImpl extends MediaServerInfo {}
