package Symantec.NetBackup.DL.HoldService;

// Lets the ORB create a received HoldExceptionDetails valuetype.
public class HoldExceptionDetailsImpl extends HoldExceptionDetails {}
