/*
 * Typed remote reference for the index query facet, joining its operations with the query facet
 * base interface.
 */
package Symantec.NetBackup.SL.IndexMgmt;

public interface IndexQueryFacet extends IndexQueryFacetOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity ,Symantec.NetBackup.SL.QueryableFacet
{
}
