package Symantec.NetBackup.SL.SearchMgmt;

// Lets the ORB create a received Nlong valuetype.
public class NlongImpl extends Nlong {}
