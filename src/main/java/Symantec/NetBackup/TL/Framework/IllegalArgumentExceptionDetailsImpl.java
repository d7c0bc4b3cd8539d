package Symantec.NetBackup.TL.Framework;

// Lets the ORB create a received IllegalArgumentExceptionDetails valuetype.
public class IllegalArgumentExceptionDetailsImpl extends IllegalArgumentExceptionDetails {}
