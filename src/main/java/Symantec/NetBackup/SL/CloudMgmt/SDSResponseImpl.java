package Symantec.NetBackup.SL.CloudMgmt;

// Lets the ORB create a received SDSResponse valuetype.
public class SDSResponseImpl extends SDSResponse {}
