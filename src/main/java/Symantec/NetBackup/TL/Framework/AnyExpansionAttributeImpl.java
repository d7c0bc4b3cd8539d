package Symantec.NetBackup.TL.Framework;

// Lets the ORB create a received AnyExpansionAttribute valuetype.
public class AnyExpansionAttributeImpl extends AnyExpansionAttribute {}
