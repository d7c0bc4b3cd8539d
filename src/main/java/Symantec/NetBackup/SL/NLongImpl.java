package Symantec.NetBackup.SL;

// Lets the ORB create a received NLong valuetype.
public class NLongImpl extends NLong {}
