package Symantec.NetBackup.DL.HoldService;

// Lets the ORB create a received Media valuetype.
public class MediaImpl extends Media {}
