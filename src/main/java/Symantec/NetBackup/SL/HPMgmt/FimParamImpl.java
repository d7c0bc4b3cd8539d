package Symantec.NetBackup.SL.HPMgmt;

// Lets the ORB create a received FimParam valuetype.
public class FimParamImpl extends FimParam {}
