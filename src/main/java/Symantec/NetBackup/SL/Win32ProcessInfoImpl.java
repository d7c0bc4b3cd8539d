package Symantec.NetBackup.SL;

// Lets the ORB create a received Win32ProcessInfo valuetype.
public class Win32ProcessInfoImpl extends Win32ProcessInfo {}
