package Symantec.NetBackup.SL.VMServerMgmt.NBU_7_1_0;

// Lets the ORB create a received VMVirtualMachineInfo valuetype.
public class VMVirtualMachineInfoImpl extends VMVirtualMachineInfo {}
