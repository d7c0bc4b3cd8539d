package Symantec.NetBackup.SL.InterDomainMgmt;

// Lets the ORB create a received DedupServerInfo valuetype.
public class DedupServerInfoImpl extends DedupServerInfo {}
