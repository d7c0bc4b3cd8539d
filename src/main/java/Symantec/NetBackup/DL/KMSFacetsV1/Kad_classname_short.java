/*
 * Holds the unscoped Kad name as a string constant, without its enclosing scopes.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

//-----------------------------------------------------------------------------
//-----------------------------------------------------------------------------

public interface Kad_classname_short
{
  public final static String value = "Kad";
} // interface Kad_classname_short
