/*
 * Declares only value, a compile-time string constant, and no methods.
 */
package Symantec.NetBackup.DL.Search;

public abstract interface PROP_ERROR_STRING
{
  public static final String value = "ERROR_MESSAGE";
}
