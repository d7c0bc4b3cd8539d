package Symantec.NetBackup.DL.DiskService;

// Lets the ORB create a received EnclosureInfo valuetype.
public class EnclosureInfoImpl extends EnclosureInfo {}
