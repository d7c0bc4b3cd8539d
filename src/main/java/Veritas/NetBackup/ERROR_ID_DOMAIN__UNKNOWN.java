/*
 * Domain code 0, which is also the domain of a default-constructed ErrorId.
 */
package Veritas.NetBackup;

public interface ERROR_ID_DOMAIN__UNKNOWN
{
  public final static int  value = 0;
}
