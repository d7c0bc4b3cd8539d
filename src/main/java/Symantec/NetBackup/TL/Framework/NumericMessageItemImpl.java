package Symantec.NetBackup.TL.Framework;

// Lets the ORB create a received NumericMessageItem valuetype.
public class NumericMessageItemImpl extends NumericMessageItem {}
