package Symantec.NetBackup.DL.DiskService;

// Lets the ORB create a received ObjSpec valuetype.
public class ObjSpecImpl extends ObjSpec {}
