package Symantec.NetBackup.SL.LicMgmt;

/**
 * Remote reference type for the licence query facet, combining its operations with QueryableFacet.
 */
public interface LicQueryFacet extends LicQueryFacetOperations,
		org.omg.CORBA.Object,
		org.omg.CORBA.portable.IDLEntity, Symantec.NetBackup.SL.QueryableFacet {
}
