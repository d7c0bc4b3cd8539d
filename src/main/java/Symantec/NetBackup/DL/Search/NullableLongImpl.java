package Symantec.NetBackup.DL.Search;

// Lets the ORB create a received NullableLong valuetype.
public class NullableLongImpl extends NullableLong {}
