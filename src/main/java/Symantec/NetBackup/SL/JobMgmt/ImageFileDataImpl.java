package Symantec.NetBackup.SL.JobMgmt;

// Lets the ORB create a received ImageFileData valuetype.
public class ImageFileDataImpl extends ImageFileData {}
