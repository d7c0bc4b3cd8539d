package Symantec.NetBackup.SL.HPMgmt;

// Lets the ORB create a received FimNode valuetype.
public class FimNodeImpl extends FimNode {}
