package Symantec.NetBackup.SL.StorageServiceMgmt;

// Lets the ORB create a received DataClassificationInfo valuetype.
public class DataClassificationInfoImpl extends DataClassificationInfo {}
