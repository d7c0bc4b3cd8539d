package Symantec.NetBackup.SL.InterDomainMgmt;

// Lets the ORB create a received DbErrorLog valuetype.
public class DbErrorLogImpl extends DbErrorLog {}
