package Symantec.NetBackup.DL.DiskService;

// Lets the ORB create a received DiskGroupInfo valuetype.
public class DiskGroupInfoImpl extends DiskGroupInfo {}
