/*
 * Combines the query operations with CORBA object and IDL entity behaviour, forming the reference
 * type that clients call through.
 */
package Symantec.NetBackup.SL.HPMgmt;

import Symantec.NetBackup.SL.QueryableFacet;

import org.omg.CORBA.portable.IDLEntity;

public interface HPQueryFacet extends HPQueryFacetOperations, 
org.omg.CORBA.Object, IDLEntity, 
QueryableFacet
{
} // interface HPQueryFacet
