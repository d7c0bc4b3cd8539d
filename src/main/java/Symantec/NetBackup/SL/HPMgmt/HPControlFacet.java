/*
 * Remote reference type that joins HPControlFacet operations with CORBA object and ControlFacet
 * behaviour.
 */
package Symantec.NetBackup.SL.HPMgmt;

public interface HPControlFacet extends Symantec.NetBackup.SL.HPMgmt.HPControlFacetOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, Symantec.NetBackup.SL.ControlFacet
{
}
