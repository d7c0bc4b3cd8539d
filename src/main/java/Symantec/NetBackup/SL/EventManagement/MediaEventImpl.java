package Symantec.NetBackup.SL.EventManagement;

// Lets the ORB create a received MediaEvent valuetype.
public class MediaEventImpl extends MediaEvent {}
