package Symantec.NetBackup.TL.Framework;

// Lets the ORB create a received MessageItem valuetype.
public class MessageItemImpl extends MessageItem {}
