package Symantec.NetBackup.SL.ApplianceMgmt;

// Lets the ORB create a received Cpu valuetype.
public class CpuImpl extends Cpu {}
