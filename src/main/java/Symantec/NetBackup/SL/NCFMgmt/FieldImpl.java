package Symantec.NetBackup.SL.NCFMgmt;

// Lets the ORB create a received Field valuetype.
public class FieldImpl extends Field {}
