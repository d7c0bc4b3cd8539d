/*
 * Constant-only interface exposing one fixed string as its value field.
 */
package Symantec.NetBackup.DL.Search;

public abstract interface PROP_ERROR_VISIMO_COLLECTION_NAME
{
  public static final String value = "COLLECTION_NAME";
}
