package Symantec.NetBackup.SL.STUMgmt;

// Lets the ORB create a received TargetStuInfo valuetype.
public class TargetStuInfoImpl extends TargetStuInfo {}
