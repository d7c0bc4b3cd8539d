/*
 * Constant-only interface; the value field is a compile-time constant, inlined into callers.
 */
package Symantec.NetBackup.DL.Search;

public abstract interface PROP_ERROR_SERVICE_EXCEPTION_ORGINATING_HOST
{
  public static final String value = "SERVICE_EXCEPTION_ORIGINATING_HOST";
}
