package Symantec.NetBackup.SL.ApplicationsMgmt;

// Lets the ORB create a received InstGroupOpResult valuetype.
public class InstGroupOpResultImpl extends InstGroupOpResult {}
