package Symantec.NetBackup.TL.Framework;

// Lets the ORB create a received ServiceExceptionDetails valuetype.
public class ServiceExceptionDetailsImpl extends ServiceExceptionDetails {}
