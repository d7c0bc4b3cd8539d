package Veritas.NetBackup.NBU_7_1;

// Lets the ORB create a received HostSessionInfo valuetype.
public class HostSessionInfoImpl extends HostSessionInfo {}
