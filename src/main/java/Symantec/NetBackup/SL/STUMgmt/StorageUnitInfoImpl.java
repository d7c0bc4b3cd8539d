package Symantec.NetBackup.SL.STUMgmt;

// Lets the ORB create a received StorageUnitInfo valuetype.
public class StorageUnitInfoImpl extends StorageUnitInfo {}
