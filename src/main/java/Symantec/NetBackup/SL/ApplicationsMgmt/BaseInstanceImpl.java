package Symantec.NetBackup.SL.ApplicationsMgmt;

// Lets the ORB create a received BaseInstance valuetype.
public class BaseInstanceImpl extends BaseInstance {}
