package Symantec.NetBackup.DL.Search;

// Lets the ORB create a received NullableLongLong valuetype.
public class NullableLongLongImpl extends NullableLongLong {}
