package Symantec.NetBackup.SL.LicMgmt;

/**
 * Remote reference type for the licence modifiable facet, combining its operations with
 * ModifiableFacet.
 */
public interface LicModifiableFacet extends LicModifiableFacetOperations,
		org.omg.CORBA.Object,
		org.omg.CORBA.portable.IDLEntity, Symantec.NetBackup.SL.ModifiableFacet {
}
