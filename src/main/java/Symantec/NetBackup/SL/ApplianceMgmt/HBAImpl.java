package Symantec.NetBackup.SL.ApplianceMgmt;

// Lets the ORB create a received HBA valuetype.
public class HBAImpl extends HBA {}
