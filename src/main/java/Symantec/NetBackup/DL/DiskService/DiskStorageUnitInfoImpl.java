package Symantec.NetBackup.DL.DiskService;

// Lets the ORB create a received DiskStorageUnitInfo valuetype.
public class DiskStorageUnitInfoImpl extends DiskStorageUnitInfo {}
