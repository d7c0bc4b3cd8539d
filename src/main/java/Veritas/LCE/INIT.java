/*
 * Defines the IDL constant INIT as the short 1, equal to the value of IMPAIRED.
 */
package Veritas.LCE;

public interface INIT
{
  short value = (short)(1);
}
