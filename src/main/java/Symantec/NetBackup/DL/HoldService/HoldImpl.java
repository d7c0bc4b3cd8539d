package Symantec.NetBackup.DL.HoldService;

// Lets the ORB create a received Hold valuetype.
public class HoldImpl extends Hold {}
