/*
 * Combines the cloud query-facet operations with CORBA object typing, IDL entity marking and the
 * base QueryableFacet interface.
 */
package Symantec.NetBackup.SL.CloudMgmt;

import Symantec.NetBackup.SL.QueryableFacet;

import org.omg.CORBA.portable.IDLEntity;

public abstract interface CloudQueryFacet
  extends CloudQueryFacetOperations, org.omg.CORBA.Object, IDLEntity, QueryableFacet
{}
