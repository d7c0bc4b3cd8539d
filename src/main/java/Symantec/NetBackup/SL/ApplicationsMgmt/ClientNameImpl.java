package Symantec.NetBackup.SL.ApplicationsMgmt;

// Lets the ORB create a received ClientName valuetype.
public class ClientNameImpl extends ClientName {}
