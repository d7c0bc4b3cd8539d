package Symantec.NetBackup.SL.CloudMgmt;

// Lets the ORB create a received SRKeyValuePair valuetype.
public class SRKeyValuePairImpl extends SRKeyValuePair {}
