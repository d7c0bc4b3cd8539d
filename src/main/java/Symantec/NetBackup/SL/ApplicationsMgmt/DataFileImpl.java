package Symantec.NetBackup.SL.ApplicationsMgmt;

// Lets the ORB create a received DataFile valuetype.
public class DataFileImpl extends DataFile {}
