package Symantec.NetBackup.SL.InterDomainMgmt;

// Lets the ORB create a received VolRepTarget valuetype.
public class VolRepTargetImpl extends VolRepTarget {}
