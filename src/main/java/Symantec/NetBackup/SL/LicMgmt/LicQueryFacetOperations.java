/*
 * Declares the three queries that the licence query facet adds to QueryableFacetOperations. Each
 * returns a whole array and may throw NBSLOpException, which the skeleton turns into an exception
 * reply.
 */
package Symantec.NetBackup.SL.LicMgmt;

/**
 * Signatures shared by the stub, POA skeleton and tie.
 */
public interface LicQueryFacetOperations extends
		Symantec.NetBackup.SL.QueryableFacetOperations {
	Symantec.NetBackup.SL.LicMgmt.LicFeatureInfo[] getAllLicFeatureInfo() throws
			Symantec.NetBackup.SL.NBSLOpException;

	Symantec.NetBackup.SL.LicMgmt.LicFeatureInfo[] getAllCapLicFeatureInfo() throws
			Symantec.NetBackup.SL.NBSLOpException;

	Symantec.NetBackup.SL.LicMgmt.LicKeyInfo[] getAllLicInfo() throws
			Symantec.NetBackup.SL.NBSLOpException;
}
