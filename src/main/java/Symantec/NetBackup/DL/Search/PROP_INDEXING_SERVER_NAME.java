/*
 * Constant-only interface whose one member, value, is a fixed string.
 */
package Symantec.NetBackup.DL.Search;

public abstract interface PROP_INDEXING_SERVER_NAME
{
  public static final String value = "INDEXING_SERVER_NAME";
}
