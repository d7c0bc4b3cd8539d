package Symantec.NetBackup.DL.DiskService;

// Lets the ORB create a received DiskGroup valuetype.
public class DiskGroupImpl extends DiskGroup {}
