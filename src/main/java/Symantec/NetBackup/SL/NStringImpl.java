package Symantec.NetBackup.SL;

// Lets the ORB create a received NString valuetype.
public class NStringImpl extends NString {}
