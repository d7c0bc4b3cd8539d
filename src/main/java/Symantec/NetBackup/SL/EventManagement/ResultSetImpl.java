package Symantec.NetBackup.SL.EventManagement;

// Lets the ORB create a received ResultSet valuetype.
public class ResultSetImpl extends ResultSet {}
