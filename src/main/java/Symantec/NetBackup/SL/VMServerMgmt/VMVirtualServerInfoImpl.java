package Symantec.NetBackup.SL.VMServerMgmt;

// Lets the ORB create a received VMVirtualServerInfo valuetype.
public class VMVirtualServerInfoImpl extends VMVirtualServerInfo {}
