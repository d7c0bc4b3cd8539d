package Symantec.NetBackup.SL.ApplicationsMgmt;

// Lets the ORB create a received AutoRegInstGroup valuetype.
public class AutoRegInstGroupImpl extends AutoRegInstGroup {}
