package Symantec.NetBackup.SL;

// Lets the ORB create a received NBoolean valuetype.
public class NBooleanImpl extends NBoolean {}
