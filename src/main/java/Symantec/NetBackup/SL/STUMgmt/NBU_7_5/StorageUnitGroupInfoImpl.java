package Symantec.NetBackup.SL.STUMgmt.NBU_7_5;

// Lets the ORB create a received StorageUnitGroupInfo valuetype.
public class StorageUnitGroupInfoImpl extends StorageUnitGroupInfo {}
