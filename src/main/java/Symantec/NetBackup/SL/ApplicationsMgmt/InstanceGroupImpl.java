package Symantec.NetBackup.SL.ApplicationsMgmt;

// Lets the ORB create a received InstanceGroup valuetype.
public class InstanceGroupImpl extends InstanceGroup {}
