package Symantec.NetBackup.SL.PolicyMgmt;

// Lets the ORB create a received WizardAtts valuetype.
public class WizardAttsImpl extends WizardAtts {}
