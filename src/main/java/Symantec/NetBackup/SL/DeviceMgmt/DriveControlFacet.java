/*
 * CORBA object reference type carrying the drive control operations and ControlFacet's.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

public interface DriveControlFacet
	extends DriveControlFacetOperations, org.omg.CORBA.Object,
	org.omg.CORBA.portable.IDLEntity, Symantec.NetBackup.SL.ControlFacet
{
}
