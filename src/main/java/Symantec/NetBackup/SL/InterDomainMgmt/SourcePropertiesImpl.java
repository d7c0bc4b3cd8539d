package Symantec.NetBackup.SL.InterDomainMgmt;

// Lets the ORB create a received SourceProperties valuetype.
public class SourcePropertiesImpl extends SourceProperties {}
