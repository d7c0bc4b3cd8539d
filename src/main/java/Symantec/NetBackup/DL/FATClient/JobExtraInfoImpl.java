package Symantec.NetBackup.DL.FATClient;

// Lets the ORB create a received JobExtraInfo valuetype.
public class JobExtraInfoImpl extends JobExtraInfo {}
