package Symantec.NetBackup.DL.FATClient;

// Lets the ORB create a received FATClientPipeInfo valuetype.
public class FATClientPipeInfoImpl extends FATClientPipeInfo {}
