package Symantec.NetBackup.SL.NCFMgmt;

// Lets the ORB create a received Operator valuetype.
public class OperatorImpl extends Operator {}
