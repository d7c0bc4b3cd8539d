/*
 * Holds the fully scoped KeyGroupStats name, with :: between scopes, as one string constant.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

//-----------------------------------------------------------------------------
//-----------------------------------------------------------------------------

public interface KeyGroupStats_classname
{
  public final static String value = "Symantec::NetBackup::DL::KMSFacetsV1::KeyGroupStats";
} // interface KeyGroupStats_classname
