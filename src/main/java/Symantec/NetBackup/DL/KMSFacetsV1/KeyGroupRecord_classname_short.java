/*
 * Holds the unscoped KeyGroupRecord name as a string constant, without its enclosing scopes.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

//-----------------------------------------------------------------------------
//-----------------------------------------------------------------------------

public interface KeyGroupRecord_classname_short
{
  public final static String value = "KeyGroupRecord";
} // interface KeyGroupRecord_classname_short
