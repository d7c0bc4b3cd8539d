/*
 * Remote reference type for ControlFacet, which declares no operations of its own.
 */
package Symantec.NetBackup.SL;

public interface ControlFacet extends ControlFacetOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface ControlFacet
