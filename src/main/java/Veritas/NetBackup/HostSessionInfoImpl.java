package Veritas.NetBackup;

// Lets the ORB create a received HostSessionInfo valuetype.
public class HostSessionInfoImpl extends HostSessionInfo {}
