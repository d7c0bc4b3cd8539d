package Symantec.NetBackup.SL.STUMgmt.NBU_7_5;

// Lets the ORB create a received StorageUnitInfo valuetype.
public class StorageUnitInfoImpl extends StorageUnitInfo {}
