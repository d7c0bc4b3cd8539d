package Symantec.NetBackup.SL.StorageServiceMgmt;

// Lets the ORB create a received SLPValidationInfo valuetype.
public class SLPValidationInfoImpl extends SLPValidationInfo {}
