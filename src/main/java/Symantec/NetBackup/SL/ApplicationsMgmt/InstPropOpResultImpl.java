package Symantec.NetBackup.SL.ApplicationsMgmt;

// Lets the ORB create a received InstPropOpResult valuetype.
public class InstPropOpResultImpl extends InstPropOpResult {}
