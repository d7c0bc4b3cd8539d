package Symantec.NetBackup.SL.DeviceMgmt;

// Lets the ORB create a received DriveIdentifier valuetype.
public class DriveIdentifierImpl extends DriveIdentifier {}
