package Symantec.NetBackup.DL.Search;

// Lets the ORB create a received BinningEvent valuetype.
public class BinningEventImpl extends BinningEvent {}
