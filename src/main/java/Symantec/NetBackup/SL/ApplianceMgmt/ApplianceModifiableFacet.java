package Symantec.NetBackup.SL.ApplianceMgmt;

/**
 * Interface definition: ApplianceModifiableFacet.
 */
public interface ApplianceModifiableFacet extends ApplianceModifiableFacetOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, Symantec.NetBackup.SL.ModifiableFacet
{
}
