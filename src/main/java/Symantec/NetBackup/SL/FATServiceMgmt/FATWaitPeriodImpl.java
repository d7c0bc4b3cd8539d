package Symantec.NetBackup.SL.FATServiceMgmt;

// Lets the ORB create a received FATWaitPeriod valuetype.
public class FATWaitPeriodImpl extends FATWaitPeriod {}
