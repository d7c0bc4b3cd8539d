package Symantec.NetBackup.TL.Framework;

// Lets the ORB create a received StringExpansionAttribute valuetype.
public class StringExpansionAttributeImpl extends StringExpansionAttribute {}
