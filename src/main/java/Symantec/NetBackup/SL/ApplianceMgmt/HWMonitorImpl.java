package Symantec.NetBackup.SL.ApplianceMgmt;

// Lets the ORB create a received HWMonitor valuetype.
public class HWMonitorImpl extends HWMonitor {}
