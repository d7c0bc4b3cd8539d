package Symantec.NetBackup.SL;

// Lets the ORB create a received NTimeT valuetype.
public class NTimeTImpl extends NTimeT {}
