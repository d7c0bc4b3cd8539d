package Symantec.NetBackup.SL.ClientMgmt;

// Lets the ORB create a received ClientInfo valuetype.
public class ClientInfoImpl extends ClientInfo {}
