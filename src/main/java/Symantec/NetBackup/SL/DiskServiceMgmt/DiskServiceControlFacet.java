/*
 * Combines the facet's operations with CORBA object behaviour and the general ControlFacet type.
 */
package Symantec.NetBackup.SL.DiskServiceMgmt;

public interface DiskServiceControlFacet extends DiskServiceControlFacetOperations, 
   org.omg.CORBA.Object, 
   org.omg.CORBA.portable.IDLEntity, 
   Symantec.NetBackup.SL.ControlFacet
{
}
