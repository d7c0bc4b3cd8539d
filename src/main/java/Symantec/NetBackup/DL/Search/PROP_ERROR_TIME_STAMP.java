/*
 * One compile-time string constant named value; the interface has no methods.
 */
package Symantec.NetBackup.DL.Search;

public abstract interface PROP_ERROR_TIME_STAMP
{
  public static final String value = "TIMESTAMP";
}
