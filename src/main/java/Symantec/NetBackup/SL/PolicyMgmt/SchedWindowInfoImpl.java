package Symantec.NetBackup.SL.PolicyMgmt;

// Lets the ORB create a received SchedWindowInfo valuetype.
public class SchedWindowInfoImpl extends SchedWindowInfo {}
