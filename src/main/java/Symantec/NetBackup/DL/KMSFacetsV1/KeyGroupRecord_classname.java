/*
 * Holds the fully scoped KeyGroupRecord name, with :: between scopes, as one string constant.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

//-----------------------------------------------------------------------------
//-----------------------------------------------------------------------------

public interface KeyGroupRecord_classname
{
  public final static String value = "Symantec::NetBackup::DL::KMSFacetsV1::KeyGroupRecord";
} // interface KeyGroupRecord_classname
