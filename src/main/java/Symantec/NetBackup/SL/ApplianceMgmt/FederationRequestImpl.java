package Symantec.NetBackup.SL.ApplianceMgmt;

// Lets the ORB create a received FederationRequest valuetype.
public class FederationRequestImpl extends FederationRequest {}
