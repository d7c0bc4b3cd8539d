/*
 * Operations shared by the license manager skeleton, tie and stub: two facet accessors that can
 * fail with NBSLOpException, added to those of CommonMgmt.
 */
package Symantec.NetBackup.SL.LicMgmt;

public interface LicenseManagerOperations extends
		Symantec.NetBackup.SL.CommonMgmtOperations {
	Symantec.NetBackup.SL.QueryableFacet aqueryFacet() throws
			Symantec.NetBackup.SL.NBSLOpException;

	Symantec.NetBackup.SL.ModifiableFacet amodifyFacet() throws
			Symantec.NetBackup.SL.NBSLOpException;
}
