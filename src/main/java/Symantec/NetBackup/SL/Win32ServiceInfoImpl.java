package Symantec.NetBackup.SL;

// Lets the ORB create a received Win32ServiceInfo valuetype.
public class Win32ServiceInfoImpl extends Win32ServiceInfo {}
