package Symantec.NetBackup.SL.ApplicationsMgmt;

// Lets the ORB create a received InstGroupDetResult valuetype.
public class InstGroupDetResultImpl extends InstGroupDetResult {}
