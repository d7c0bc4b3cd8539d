package Symantec.NetBackup.DL.FATServer;

// Lets the ORB create a received IPAddressInfo valuetype.
public class IPAddressInfoImpl extends IPAddressInfo {}
