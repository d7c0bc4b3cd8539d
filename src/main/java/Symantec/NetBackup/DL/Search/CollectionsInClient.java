/*
 * Holds a client name and that client's collection names as a plain IDL struct that
 * CollectionsInClientHelper marshals.
 */
package Symantec.NetBackup.DL.Search;

//
// ------------------------------------------------------------------
// Structure "Symantec.NetBackup.DL.Search.CollectionsInClient"
// 
// Collection names in the client
// ------------------------------------------------------------------
//

final public class CollectionsInClient implements org.omg.CORBA.portable.IDLEntity
{
	public CollectionsInClient()
	{
	}

	public CollectionsInClient(String clientName, String[] collectionNames)
	{
		this.clientName = clientName;
		this.collectionNames = collectionNames;
	}

    /**
     * clientName defaults to the empty string, while collectionNames has no default and starts
     * null.
     */
    public String clientName = "";

	public String[] collectionNames;
}
