package Symantec.NetBackup.TL.Framework;

// Lets the ORB create a received Message valuetype.
public class MessageImpl extends Message {}
