package Symantec.NetBackup.SL.ApplicationsMgmt;

// Lets the ORB create a received InstGroupResult valuetype.
public class InstGroupResultImpl extends InstGroupResult {}
