package Symantec.NetBackup.SL.JobMgmt.NBU_7_5_0;

// Lets the ORB create a received RestoreImageIdsInfo valuetype.
public class RestoreImageIdsInfoImpl extends RestoreImageIdsInfo {}
