package Symantec.NetBackup.DL.DiskService;

// Lets the ORB create a received Property valuetype.
public class PropertyImpl extends Property {}
