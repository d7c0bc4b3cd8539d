package Symantec.NetBackup.SL.RestoreMgmt;

// Lets the ORB create a received PreviewMediaCriteria valuetype.
public class PreviewMediaCriteriaImpl extends PreviewMediaCriteria {}
