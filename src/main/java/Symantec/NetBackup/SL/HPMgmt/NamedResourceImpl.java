package Symantec.NetBackup.SL.HPMgmt;

// Lets the ORB create a received NamedResource valuetype.
public class NamedResourceImpl extends NamedResource {}
