/*
 * Integer constants for KpkType, inherited by the KpkType interface and its servant base.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

public interface KpkTypeOperations 
{
	final int INVALID = 0, KPK_LOCAL = 1;
} // interface KpkTypeOperations
