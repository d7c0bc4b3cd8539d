package Symantec.NetBackup.DL.FATClient;

// Lets the ORB create a received FATMachineInfo valuetype.
public class FATMachineInfoImpl extends FATMachineInfo {}
