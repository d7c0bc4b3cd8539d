package Symantec.NetBackup.SL.VMServerMgmt;

// Lets the ORB create a received VMVirtualMachineInfo valuetype.
public class VMVirtualMachineInfoImpl extends VMVirtualMachineInfo {}
