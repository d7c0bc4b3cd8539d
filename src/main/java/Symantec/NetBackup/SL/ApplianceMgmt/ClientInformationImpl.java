package Symantec.NetBackup.SL.ApplianceMgmt;

// Lets the ORB create a received ClientInformation valuetype.
public class ClientInformationImpl extends ClientInformation {}
