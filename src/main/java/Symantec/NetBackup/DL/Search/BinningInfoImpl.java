package Symantec.NetBackup.DL.Search;

// Lets the ORB create a received BinningInfo valuetype.
public class BinningInfoImpl extends BinningInfo {}
