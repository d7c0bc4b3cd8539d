/*
 * CORBA object reference type that joins StorageServiceControlFacetOperations with ControlFacet
 * and the CORBA Object contract.
 */
package Symantec.NetBackup.SL.StorageServiceMgmt;

public interface StorageServiceControlFacet extends StorageServiceControlFacetOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity ,Symantec.NetBackup.SL.ControlFacet
{
} // interface StorageServiceControlFacet
