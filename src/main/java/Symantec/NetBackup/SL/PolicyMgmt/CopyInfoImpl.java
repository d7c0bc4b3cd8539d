package Symantec.NetBackup.SL.PolicyMgmt;

// Lets the ORB create a received CopyInfo valuetype.
public class CopyInfoImpl extends CopyInfo {}
