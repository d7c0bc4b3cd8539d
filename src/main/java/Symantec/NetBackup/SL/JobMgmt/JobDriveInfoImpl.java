package Symantec.NetBackup.SL.JobMgmt;

// Lets the ORB create a received JobDriveInfo valuetype.
public class JobDriveInfoImpl extends JobDriveInfo {}
