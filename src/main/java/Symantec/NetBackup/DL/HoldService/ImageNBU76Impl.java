package Symantec.NetBackup.DL.HoldService;

// Lets the ORB create a received ImageNBU76 valuetype.
public class ImageNBU76Impl extends ImageNBU76 {}
