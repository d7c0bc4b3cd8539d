package Symantec.NetBackup.DL.Search;

// Lets the ORB create a received NullableShort valuetype.
public class NullableShortImpl extends NullableShort {}
