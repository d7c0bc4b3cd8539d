/*
 * Combines its own operations with the general ModifiableFacet type and CORBA object behavior,
 * adding no members.
 */
package Symantec.NetBackup.SL.InterDomainMgmt;

import Symantec.NetBackup.SL.ModifiableFacet;

public interface InterDomainModifiableFacet extends InterDomainModifiableFacetOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, ModifiableFacet {
} // interface InterDomainModifiableFacet
