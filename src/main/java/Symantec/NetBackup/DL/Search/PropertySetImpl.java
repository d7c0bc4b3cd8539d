package Symantec.NetBackup.DL.Search;

// Lets the ORB create a received PropertySet valuetype.
public class PropertySetImpl extends PropertySet {}
