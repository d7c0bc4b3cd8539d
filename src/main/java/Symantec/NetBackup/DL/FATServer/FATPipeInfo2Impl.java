package Symantec.NetBackup.DL.FATServer;

// Lets the ORB create a received FATPipeInfo2 valuetype.
public class FATPipeInfo2Impl extends FATPipeInfo2 {}
