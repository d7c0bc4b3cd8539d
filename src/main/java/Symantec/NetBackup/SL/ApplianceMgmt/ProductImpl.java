package Symantec.NetBackup.SL.ApplianceMgmt;

// Lets the ORB create a received Product valuetype.
public class ProductImpl extends Product {}
