/*
 * Constant-only interface; its value field is a compile-time string constant.
 */
package Symantec.NetBackup.DL.Search;

public abstract interface PROP_INDEX_SERVER_USER_NAME
{
  public static final String value = "INDEXING_TECH_USER_NAME";
}
