package Symantec.NetBackup.DL.FATClient;

// Lets the ORB create a received ClientHBAPortInfo valuetype.
public class ClientHBAPortInfoImpl extends ClientHBAPortInfo {}
