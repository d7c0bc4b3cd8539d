package Symantec.NetBackup.DL.HoldService;

// Lets the ORB create a received Image valuetype.
public class ImageImpl extends Image {}
