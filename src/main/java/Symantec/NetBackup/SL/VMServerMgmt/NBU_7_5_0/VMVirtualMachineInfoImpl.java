package Symantec.NetBackup.SL.VMServerMgmt.NBU_7_5_0;

// Lets the ORB create a received VMVirtualMachineInfo valuetype.
public class VMVirtualMachineInfoImpl extends VMVirtualMachineInfo {}
