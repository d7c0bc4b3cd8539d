package Symantec.NetBackup.DL.DiskService;

// Lets the ORB create a received MountPoint valuetype.
public class MountPointImpl extends MountPoint {}
