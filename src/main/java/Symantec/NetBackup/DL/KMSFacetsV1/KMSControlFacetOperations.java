/*
 * Declares the control facet's operations on top of ControlFacetOperations: replacing the HMK and
 * KPK from a string and an id, reading back their ids, and quiescing, unquiescing and querying
 * quiesce state as int results. unquiesce takes a flag for dropping records. Every operation may
 * throw ServiceException.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

public interface KMSControlFacetOperations
extends	Symantec.NetBackup.DL.KMS.ControlFacetOperations

{
	// IDL : updateHMK
	public void updateHMK(
		String hmkString,
		String hmkId
	)
	throws Symantec.NetBackup.TL.Framework.ServiceException;

	// IDL : updateKPK
	public void updateKPK(
		String kpkString,
		String kpkId
	)
	throws Symantec.NetBackup.TL.Framework.ServiceException;

	// IDL : getHMKId
	public String getHMKId()
	throws Symantec.NetBackup.TL.Framework.ServiceException;

	// IDL : getKPKId
	public String getKPKId()
	throws Symantec.NetBackup.TL.Framework.ServiceException;

	// IDL : quiesce
	public int quiesce()
	throws Symantec.NetBackup.TL.Framework.ServiceException;

	// IDL : unquiesce
	public int unquiesce(
		boolean dropRecords
	)
	throws Symantec.NetBackup.TL.Framework.ServiceException;

	// IDL : isQuiesced
	public int isQuiesced()
	throws Symantec.NetBackup.TL.Framework.ServiceException;
}
