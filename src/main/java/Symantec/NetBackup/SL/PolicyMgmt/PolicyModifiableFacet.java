/*
 * Combines policy-modification operations with CORBA object typing and the more general
 * ModifiableFacet interface.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

import Symantec.NetBackup.SL.ModifiableFacet;

import org.omg.CORBA.portable.IDLEntity;

public interface PolicyModifiableFacet extends PolicyModifiableFacetOperations, org.omg.CORBA.Object, IDLEntity, ModifiableFacet {
} // interface PolicyModifiableFacet
