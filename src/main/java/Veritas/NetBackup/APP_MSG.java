/*
 * Defines the IDL constant APP_MSG as the int 1, read as APP_MSG.value.
 */
package Veritas.NetBackup;

public interface APP_MSG
{
  int value = 1;
}
