package Symantec.NetBackup.SL.HPMgmt.NBU_7_5;

// Lets the ORB create a received ClientAttributes valuetype.
public class ClientAttributesImpl extends ClientAttributes {}
