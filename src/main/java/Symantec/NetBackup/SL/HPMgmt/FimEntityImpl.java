package Symantec.NetBackup.SL.HPMgmt;

// Lets the ORB create a received FimEntity valuetype.
public class FimEntityImpl extends FimEntity {}
