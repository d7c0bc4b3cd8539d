/*
 * One fixed string in the field value, and no methods to implement.
 */
package Symantec.NetBackup.DL.Search;

public abstract interface PROP_ERROR_SERVICE_EXCEPTION_ORIGINATING_SERVICE
{
  public static final String value = "SERVICE_EXCEPTION_ORIGINATING_SERVICE";
}
