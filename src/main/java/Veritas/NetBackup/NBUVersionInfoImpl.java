package Veritas.NetBackup;

// Lets the ORB create a received NBUVersionInfo valuetype.
public class NBUVersionInfoImpl extends NBUVersionInfo {}
