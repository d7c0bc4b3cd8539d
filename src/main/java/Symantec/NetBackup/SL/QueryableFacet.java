/*
 * CORBA object reference type joining QueryableFacetOperations with the CORBA object interface.
 */
package Symantec.NetBackup.SL;

public interface QueryableFacet extends QueryableFacetOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
} // interface QueryableFacet
