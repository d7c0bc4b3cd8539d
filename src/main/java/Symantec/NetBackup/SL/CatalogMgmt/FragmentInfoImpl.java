package Symantec.NetBackup.SL.CatalogMgmt;

// Lets the ORB create a received FragmentInfo valuetype.
public class FragmentInfoImpl extends FragmentInfo {}
