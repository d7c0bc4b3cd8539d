package Symantec.NetBackup.SL.ApplianceMgmt;

/**
 * Interface definition: ApplianceQueryFacet.
 */
public interface ApplianceQueryFacet extends ApplianceQueryFacetOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, Symantec.NetBackup.SL.QueryableFacet
{
}
