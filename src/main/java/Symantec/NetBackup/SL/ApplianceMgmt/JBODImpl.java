package Symantec.NetBackup.SL.ApplianceMgmt;

// Lets the ORB create a received JBOD valuetype.
public class JBODImpl extends JBOD {}
