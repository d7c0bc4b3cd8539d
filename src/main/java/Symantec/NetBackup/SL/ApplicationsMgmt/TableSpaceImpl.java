package Symantec.NetBackup.SL.ApplicationsMgmt;

// Lets the ORB create a received TableSpace valuetype.
public class TableSpaceImpl extends TableSpace {}
