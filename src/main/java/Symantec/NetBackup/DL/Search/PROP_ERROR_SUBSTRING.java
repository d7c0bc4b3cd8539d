/*
 * Constant-only interface; its value field holds one fixed string.
 */
package Symantec.NetBackup.DL.Search;

public abstract interface PROP_ERROR_SUBSTRING
{
  public static final String value = "ERROR_MESSAGE_DETAILS";
}
