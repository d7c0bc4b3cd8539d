/*
 * Error domain code 3, one of the values ErrorId.domain holds.
 */
package Veritas.NetBackup;

public interface ERROR_ID_DOMAIN__SYBASE
{
  public final static int  value = 3;
}
