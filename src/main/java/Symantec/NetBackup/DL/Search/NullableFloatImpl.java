package Symantec.NetBackup.DL.Search;

// Lets the ORB create a received NullableFloat valuetype.
public class NullableFloatImpl extends NullableFloat {}
