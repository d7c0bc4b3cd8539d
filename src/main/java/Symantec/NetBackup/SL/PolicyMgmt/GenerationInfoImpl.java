package Symantec.NetBackup.SL.PolicyMgmt;

// Lets the ORB create a received GenerationInfo valuetype.
public class GenerationInfoImpl extends GenerationInfo {}
