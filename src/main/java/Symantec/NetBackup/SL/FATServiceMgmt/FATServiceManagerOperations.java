package Symantec.NetBackup.SL.FATServiceMgmt;

import Symantec.NetBackup.SL.CommonMgmtOperations;
import Symantec.NetBackup.SL.ControlFacet;
import Symantec.NetBackup.SL.ModifiableFacet;
import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.QueryableFacet;

/*=============================================================================
    Title : This interface provides an access to all the required facets in the FAT
==============================================================================*/
public interface FATServiceManagerOperations extends CommonMgmtOperations
{
    /**
     * The facets come back as their base types. To reach the FAT operations, narrow them with the
     * matching FATService helper, which raises BAD_PARAM if the object does not support that
     * interface.
     */
    ControlFacet acontrolFacet() throws NBSLOpException; 
    QueryableFacet aqueryFacet() throws NBSLOpException;
	ModifiableFacet amodifyFacet() throws NBSLOpException;
	/**
	 * @return returns if service is configured
	 * @throws NBSLOpException
	 */
	boolean isServiceConfigured() throws NBSLOpException;

} // interface FATServiceManagerOperations
