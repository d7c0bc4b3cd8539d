/*
 * Remote interface type for index modification that joins its operations with ModifiableFacet and
 * CORBA object behaviour.
 */
package Symantec.NetBackup.SL.IndexMgmt;

import Symantec.NetBackup.SL.ModifiableFacet;

import org.omg.CORBA.portable.IDLEntity;

public interface IndexModifiableFacet extends IndexModifiableFacetOperations,
    ModifiableFacet,
    org.omg.CORBA.Object,
    IDLEntity {}
