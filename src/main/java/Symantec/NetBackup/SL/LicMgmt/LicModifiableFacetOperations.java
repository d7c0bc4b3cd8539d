package Symantec.NetBackup.SL.LicMgmt;

/**
 * Signatures shared by the stub, POA skeleton and tie.
 */
public interface LicModifiableFacetOperations extends
		Symantec.NetBackup.SL.ModifiableFacetOperations {
	void removeLicKey(java.lang.String arg0) throws
			Symantec.NetBackup.SL.NBSLOpException;

	void addLicKey(java.lang.String arg0) throws
			Symantec.NetBackup.SL.NBSLOpException;
}
