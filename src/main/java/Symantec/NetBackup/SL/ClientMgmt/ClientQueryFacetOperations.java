package Symantec.NetBackup.SL.ClientMgmt;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.QueryableFacetOperations;

/**
 * This facet provides querying capabilities for NetBackup Clients.
 */
public interface ClientQueryFacetOperations extends QueryableFacetOperations
{
	/**
	 * Initiates a query for the given NetBackup Clients.
	 * <p/>
	 * The infoCallBObj is the reference of the object which implements
     * the ClientInfoCallBack interface, through which the client
     * information is delivered.
     *
     *@see	ClientInfoCallBack
     * 
     *@param		infoCallBObj 	        an object implementing callback interface
     *@param		clientNames 	        array of client names to be retrieved

     * @return 							Enum value indicating state of operation
     * @exception  NBSLOpException      if the operation fails
	 */
    public OpStatus getClientsbyNames(ClientInfoCallBack infoCallBObj, String[] clientNames)
    	throws NBSLOpException;
}
