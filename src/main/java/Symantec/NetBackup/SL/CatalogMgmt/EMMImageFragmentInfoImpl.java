package Symantec.NetBackup.SL.CatalogMgmt;

// Lets the ORB create a received EMMImageFragmentInfo valuetype.
public class EMMImageFragmentInfoImpl extends EMMImageFragmentInfo {}
