/*
 * Remote CORBA interface that joins the discovery operations with CORBA object behaviour.
 */
package Symantec.NetBackup.SL.NCFMgmt;

public interface DiscoveryFacet
    extends DiscoveryFacetOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface DiscoveryFacet
