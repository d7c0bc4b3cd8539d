/*
 * Client-side type combining the query operations with CORBA object identity.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

public interface OracleAppQueryFacet
      extends OracleAppQueryFacetOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, Symantec.NetBackup.SL.QueryableFacet
{ 
}
