package Symantec.NetBackup.SL.PolicyMgmt;

// Lets the ORB create a received CalendarSchedule valuetype.
public class CalendarScheduleImpl extends CalendarSchedule {}
