/*
 * Holds the fully scoped KadStatus name, with :: between scopes, as one string constant.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

//-----------------------------------------------------------------------------
//-----------------------------------------------------------------------------

public interface KadStatus_classname
{
  public final static String value = "Symantec::NetBackup::DL::KMSFacetsV1::KadStatus";
} // interface KadStatus_classname
