package Symantec.NetBackup.DL.DiskService;

// Lets the ORB create a received Enclosure valuetype.
public class EnclosureImpl extends Enclosure {}
