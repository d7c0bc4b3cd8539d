package Symantec.NetBackup.SL.FATServiceMgmt;

// Lets the ORB create a received SANClientInfo valuetype.
public class SANClientInfoImpl extends SANClientInfo {}
