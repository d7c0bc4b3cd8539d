package Symantec.NetBackup.SL.ApplicationsMgmt;

// Lets the ORB create a received InstanceProperties valuetype.
public class InstancePropertiesImpl extends InstanceProperties {}
