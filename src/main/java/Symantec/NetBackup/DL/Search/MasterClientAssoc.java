package Symantec.NetBackup.DL.Search;

//	--------------------------------------------
// .type_name		: MasterClientAssoc
//	Summary:
//		Structure to store master server and array of client names 
//		for managing associations
//	--------------------------------------------

public final class MasterClientAssoc implements org.omg.CORBA.portable.IDLEntity
{
//	--------------------------------------------
//	Summary:
//		masterServerName
//	--------------------------------------------
	public String masterServerName = "";
//	--------------------------------------------
//	Summary:
//		clientNames
//	--------------------------------------------
	public String clientNames[];
//	--------------------------------------------
//		MasterClientAssoc
//	--------------------------------------------
	public MasterClientAssoc()
	{
	}
//	--------------------------------------------
//		MasterClientAssoc
//	--------------------------------------------
	public MasterClientAssoc(String __masterServerName, String __clientNames[] )
	{
		// Both arguments are kept by reference and the array is not copied, so later changes to
		// the caller's array show in this struct. The no-argument constructor leaves clientNames
		// null.
		masterServerName = __masterServerName;
		clientNames = __clientNames;
	}
}
