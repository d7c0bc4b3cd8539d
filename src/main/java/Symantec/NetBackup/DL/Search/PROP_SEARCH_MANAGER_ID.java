/*
 * Declares no methods; its only member is the fixed string value.
 */
package Symantec.NetBackup.DL.Search;

public abstract interface PROP_SEARCH_MANAGER_ID
{
  public static final String value = "SEARCH_MANAGER_ID";
}
