package Symantec.NetBackup.SL.HPMgmt;

// Lets the ORB create a received ClientAttributes valuetype.
public class ClientAttributesImpl extends ClientAttributes {}
