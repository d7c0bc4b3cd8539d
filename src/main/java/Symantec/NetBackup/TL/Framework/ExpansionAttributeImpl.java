package Symantec.NetBackup.TL.Framework;

// Lets the ORB create a received ExpansionAttribute valuetype.
public class ExpansionAttributeImpl extends ExpansionAttribute {}
