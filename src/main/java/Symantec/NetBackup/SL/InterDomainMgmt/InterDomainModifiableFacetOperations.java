package Symantec.NetBackup.SL.InterDomainMgmt;

import Symantec.NetBackup.SL.ModifiableFacetOperations;
import Symantec.NetBackup.SL.NBSLOpException;

/**
 * Operations of the inter-domain modifiable facet.
 */

public interface InterDomainModifiableFacetOperations extends ModifiableFacetOperations
{
    /**
     * Updates and retrieves the details of a trusted master server.
     *
     * @exception NBSLOpException
     * @param details  the trusted master server details sent to the target
     * @return  the trusted master server details returned by the target
     */
    public TrustedMSDetails updateRetrieveTrustedMSDetails(
        
        
            TrustedMSDetails details
    )
        throws NBSLOpException;

    /**
     * Adds the named master server to the list of trusted master servers.
     *
     * @exception NBSLOpException
     * @param parentMaster  the name of the master server
     */
    public void addTrustedMasterServer(
        
        
            String parentMaster
    )
        throws NBSLOpException;

}
