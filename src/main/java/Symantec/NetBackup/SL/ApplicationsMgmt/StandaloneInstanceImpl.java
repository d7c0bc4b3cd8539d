package Symantec.NetBackup.SL.ApplicationsMgmt;

// Lets the ORB create a received StandaloneInstance valuetype.
public class StandaloneInstanceImpl extends StandaloneInstance {}
