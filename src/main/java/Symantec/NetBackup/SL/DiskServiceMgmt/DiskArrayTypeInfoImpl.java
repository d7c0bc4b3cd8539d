package Symantec.NetBackup.SL.DiskServiceMgmt;

// Lets the ORB create a received DiskArrayTypeInfo valuetype.
public class DiskArrayTypeInfoImpl extends DiskArrayTypeInfo {}
