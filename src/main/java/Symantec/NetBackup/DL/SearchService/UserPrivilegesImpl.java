package Symantec.NetBackup.DL.SearchService;

// Lets the ORB create a received UserPrivileges valuetype.
public class UserPrivilegesImpl extends UserPrivileges {}
