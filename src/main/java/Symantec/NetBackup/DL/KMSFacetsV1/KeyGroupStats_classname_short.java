/*
 * Holds the unscoped KeyGroupStats name as a string constant, without its enclosing scopes.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

//-----------------------------------------------------------------------------
//-----------------------------------------------------------------------------

public interface KeyGroupStats_classname_short
{
  public final static String value = "KeyGroupStats";
} // interface KeyGroupStats_classname_short
