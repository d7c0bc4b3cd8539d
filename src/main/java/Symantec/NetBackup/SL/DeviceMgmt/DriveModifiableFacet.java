package Symantec.NetBackup.SL.DeviceMgmt;

/**
 * Remote reference type joining the drive modify operations with the ModifiableFacet base.
 */
public interface DriveModifiableFacet extends DriveModifiableFacetOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, Symantec.NetBackup.SL.ModifiableFacet
{
} // interface DriveModifiableFacet
