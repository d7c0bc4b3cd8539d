package Symantec.NetBackup.SL.ApplicationsMgmt;

// Lets the ORB create a received InstanceInfo valuetype.
public class InstanceInfoImpl extends InstanceInfo {}
