package Symantec.NetBackup.SL.ApplicationsMgmt;

/**
 * Operations shared by the servant, the tie and the stub. Each method added here needs a matching
 * entry in ApplicationsManagerPOA's dispatch table. flags is sent as a 32-bit long.
 */
public interface ApplicationsManagerOperations
{
	/**
	 * Used to obtain the QueryableFacet pointer to the client application. 
	 * @param flags Operation flags. 
	 * @return Returns the QueryableFacet pointer to the client application for further 
	 * NetBackup query information on applications. 
	 * @exception <b>NBSLOpException:</b> If some error has occurred during this operation 
	 */
	Symantec.NetBackup.SL.QueryableFacet aqueryFacet(int flags) throws Symantec.NetBackup.SL.NBSLOpException;

	/**
	 * Used to obtain the modifiable pointer to the client application. 
	 * @param flags Operation flags. 
	 * @return Returns the ModifiableFacet pointer to the client application for additional 
	 * NetBackup modification information on applications. 
	 * @exception <b>NBSLOpException:</b> If some error has occurred during this operation 
	 */
	Symantec.NetBackup.SL.ModifiableFacet amodifyFacet(int flags) throws Symantec.NetBackup.SL.NBSLOpException;

	/**
	 * Used to obtain the ControlFacet pointer to the client application. 
	 * @param flags Operation flags. 
	 * @return Returns the ControlFacet pointer to the client application for additional 
	 * NetBackup control information on applications. 
	 * @exception <b>NBSLOpException:</b> If some error has occurred during this operation 
	 */
	Symantec.NetBackup.SL.ControlFacet acontrolFacet(int flags) throws Symantec.NetBackup.SL.NBSLOpException;
}
