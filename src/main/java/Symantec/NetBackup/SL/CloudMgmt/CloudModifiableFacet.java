/*
 * Combines the cloud modify-facet operations with CORBA object typing, IDL entity marking and the
 * base ModifiableFacet interface.
 */
package Symantec.NetBackup.SL.CloudMgmt;

import Symantec.NetBackup.SL.ModifiableFacet;

import org.omg.CORBA.portable.IDLEntity;

public abstract interface CloudModifiableFacet
  extends CloudModifiableFacetOperations, org.omg.CORBA.Object, IDLEntity, ModifiableFacet
{}
