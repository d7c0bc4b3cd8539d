/*
 * Remote reference type for DiscoveryFacet, which has no operations of its own.
 */
package Symantec.NetBackup.SL;

public interface DiscoveryFacet extends DiscoveryFacetOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface DiscoveryFacet
