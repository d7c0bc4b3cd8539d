package Symantec.NetBackup.DL.SearchService;

// Lets the ORB create a received NBSearchParameters valuetype.
public class NBSearchParametersImpl extends NBSearchParameters {}
