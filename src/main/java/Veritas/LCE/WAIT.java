/*
 * Defines the IDL constant WAIT as the short value 3, read as WAIT.value.
 */
package Veritas.LCE;

public interface WAIT
{
  short value = (short)(3);
}
