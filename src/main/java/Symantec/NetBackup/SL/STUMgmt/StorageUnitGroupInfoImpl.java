package Symantec.NetBackup.SL.STUMgmt;

// Lets the ORB create a received StorageUnitGroupInfo valuetype.
public class StorageUnitGroupInfoImpl extends StorageUnitGroupInfo {}
