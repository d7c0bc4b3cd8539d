package Symantec.NetBackup.SL.JobMgmt;

// Lets the ORB create a received JobIDWithMask valuetype.
public class JobIDWithMaskImpl extends JobIDWithMask {}
