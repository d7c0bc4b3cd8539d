/*
 * CORBA object reference type carrying the drive discovery operations and DiscoveryFacet's.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

public interface DriveDiscoveryFacet
	extends DriveDiscoveryFacetOperations, org.omg.CORBA.Object,
	org.omg.CORBA.portable.IDLEntity, Symantec.NetBackup.SL.DiscoveryFacet
{
}
