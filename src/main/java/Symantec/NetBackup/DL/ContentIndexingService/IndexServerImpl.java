package Symantec.NetBackup.DL.ContentIndexingService;

// Lets the ORB create a received IndexServer valuetype.
public class IndexServerImpl extends IndexServer {}
