package Symantec.NetBackup.DL.HoldService;

// Lets the ORB create a received HoldServiceProperties valuetype.
public class HoldServicePropertiesImpl extends HoldServiceProperties {}
