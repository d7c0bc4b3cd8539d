package Symantec.NetBackup.SL.LiveUpdate;

/**
 * Represents the operations supported by the Live Update manager. Extends
 * CommonMgmt operations with accessors for the facets of the
 * Live Update provider
 */
public interface LiveUpdateManagerOperations extends
		Symantec.NetBackup.SL.CommonMgmtOperations {
	/**
	 * This method returns the query facet associated with the LiveUpdate LUA
	 * 
	 * @return the QueryableFacet object for the LiveUpdate LUA
	 */
	Symantec.NetBackup.SL.QueryableFacet aqueryFacet()
	throws Symantec.NetBackup.SL.NBSLOpException;

	/**
	 * This method returns the modifiable facet associated with the LiveUpdate LUA
	 * 
	 * @return the ModifiableFacet object for the LiveUpdate LUA
	 */
	Symantec.NetBackup.SL.ModifiableFacet amodifyFacet()
	throws Symantec.NetBackup.SL.NBSLOpException;

	/**
	 * This method returns the control facet associated with the LiveUpdate LUA
	 * 
	 * @return the ControlFacet object for the LiveUpdate LUA
	 */
	Symantec.NetBackup.SL.ControlFacet aControlFacet()
	throws Symantec.NetBackup.SL.NBSLOpException;

} // interface LiveUpdateManagerOperations
