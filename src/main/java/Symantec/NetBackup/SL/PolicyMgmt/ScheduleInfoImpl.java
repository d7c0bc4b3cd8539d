package Symantec.NetBackup.SL.PolicyMgmt;

// Lets the ORB create a received ScheduleInfo valuetype.
public class ScheduleInfoImpl extends ScheduleInfo {}
