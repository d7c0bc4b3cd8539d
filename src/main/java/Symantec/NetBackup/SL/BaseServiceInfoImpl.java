package Symantec.NetBackup.SL;

// Lets the ORB create a received BaseServiceInfo valuetype.
public class BaseServiceInfoImpl extends BaseServiceInfo {}
