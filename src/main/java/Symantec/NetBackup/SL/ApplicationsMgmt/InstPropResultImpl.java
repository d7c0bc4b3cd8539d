package Symantec.NetBackup.SL.ApplicationsMgmt;

// Lets the ORB create a received InstPropResult valuetype.
public class InstPropResultImpl extends InstPropResult {}
