package Symantec.NetBackup.SL;

// Lets the ORB create a received NLongLong valuetype.
public class NLongLongImpl extends NLongLong {}
