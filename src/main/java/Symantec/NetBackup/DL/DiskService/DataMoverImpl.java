package Symantec.NetBackup.DL.DiskService;

// Lets the ORB create a received DataMover valuetype.
public class DataMoverImpl extends DataMover {}
