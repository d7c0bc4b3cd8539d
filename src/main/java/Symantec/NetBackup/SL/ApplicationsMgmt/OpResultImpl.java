package Symantec.NetBackup.SL.ApplicationsMgmt;

// Lets the ORB create a received OpResult valuetype.
public class OpResultImpl extends OpResult {}
