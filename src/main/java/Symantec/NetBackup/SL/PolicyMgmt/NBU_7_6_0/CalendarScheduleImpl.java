package Symantec.NetBackup.SL.PolicyMgmt.NBU_7_6_0;

// Lets the ORB create a received CalendarSchedule valuetype.
public class CalendarScheduleImpl extends CalendarSchedule {}
