package Symantec.NetBackup.TL.Framework;

// Lets the ORB create a received BaseObject valuetype.
public class BaseObjectImpl extends BaseObject {}
