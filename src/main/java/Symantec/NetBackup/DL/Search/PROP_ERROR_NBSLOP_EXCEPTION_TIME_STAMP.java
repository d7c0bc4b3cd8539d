/*
 * Declares no methods; its only member is the string constant value.
 */
package Symantec.NetBackup.DL.Search;

public abstract interface PROP_ERROR_NBSLOP_EXCEPTION_TIME_STAMP
{
  public static final String value = "NBSLOP_EXCEPTION_TIME_STAMP";
}
