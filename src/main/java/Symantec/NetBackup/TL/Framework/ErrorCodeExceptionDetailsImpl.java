package Symantec.NetBackup.TL.Framework;

// Lets the ORB create a received ErrorCodeExceptionDetails valuetype.
public class ErrorCodeExceptionDetailsImpl extends ErrorCodeExceptionDetails {}
