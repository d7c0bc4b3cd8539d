package Symantec.NetBackup.DL.FATServer;

// Lets the ORB create a received FATPipeInfo valuetype.
public class FATPipeInfoImpl extends FATPipeInfo {}
