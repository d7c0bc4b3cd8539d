package Symantec.NetBackup.DL.DiskService;

// Lets the ORB create a received DiskStorageUnit valuetype.
public class DiskStorageUnitImpl extends DiskStorageUnit {}
