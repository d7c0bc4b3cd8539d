package Symantec.NetBackup.DL.FATServer;

// Lets the ORB create a received FATBufferCtrlInfo valuetype.
public class FATBufferCtrlInfoImpl extends FATBufferCtrlInfo {}
