package Symantec.NetBackup.SL.ApplianceMgmt;

// Lets the ORB create a received HWParam valuetype.
public class HWParamImpl extends HWParam {}
