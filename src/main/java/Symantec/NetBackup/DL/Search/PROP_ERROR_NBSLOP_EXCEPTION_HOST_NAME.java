/*
 * Constant-only interface whose one field, value, supplies a fixed string.
 */
package Symantec.NetBackup.DL.Search;

public abstract interface PROP_ERROR_NBSLOP_EXCEPTION_HOST_NAME
{
  public static final String value = "NBSLOP_EXCEPTION_HOST";
}
