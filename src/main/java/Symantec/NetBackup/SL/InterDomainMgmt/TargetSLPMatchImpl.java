package Symantec.NetBackup.SL.InterDomainMgmt;

// Lets the ORB create a received TargetSLPMatch valuetype.
public class TargetSLPMatchImpl extends TargetSLPMatch {}
