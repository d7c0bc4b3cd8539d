/*
 * Remote object type for ModifiableFacet, pairing its empty operations interface with
 * org.omg.CORBA.Object.
 */
package Symantec.NetBackup.SL;

public interface ModifiableFacet
extends ModifiableFacetOperations, org.omg.CORBA.Object,
org.omg.CORBA.portable.IDLEntity 
{
} // ModifiableFacet
