package Symantec.NetBackup.DL.Search;

// Lets the ORB create a received DateRange valuetype.
public class DateRangeImpl extends DateRange {}
