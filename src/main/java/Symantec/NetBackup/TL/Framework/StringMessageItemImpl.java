package Symantec.NetBackup.TL.Framework;

// Lets the ORB create a received StringMessageItem valuetype.
public class StringMessageItemImpl extends StringMessageItem {}
