/*
 * Holds the fully scoped Kad name, with :: between scopes, as one string constant.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

//-----------------------------------------------------------------------------
//-----------------------------------------------------------------------------

public interface Kad_classname
{
  public final static String value = "Symantec::NetBackup::DL::KMSFacetsV1::Kad";
} // interface Kad_classname
