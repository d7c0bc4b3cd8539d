package Symantec.NetBackup.SL;

// Lets the ORB create a received ServiceProcessInfov1 valuetype.
public class ServiceProcessInfov1Impl extends ServiceProcessInfov1 {}
