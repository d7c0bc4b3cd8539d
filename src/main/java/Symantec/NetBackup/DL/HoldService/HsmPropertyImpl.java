package Symantec.NetBackup.DL.HoldService;

// Lets the ORB create a received HsmProperty valuetype.
public class HsmPropertyImpl extends HsmProperty {}
