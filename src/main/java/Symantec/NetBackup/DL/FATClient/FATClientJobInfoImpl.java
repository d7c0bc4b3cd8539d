package Symantec.NetBackup.DL.FATClient;

// Lets the ORB create a received FATClientJobInfo valuetype.
public class FATClientJobInfoImpl extends FATClientJobInfo {}
