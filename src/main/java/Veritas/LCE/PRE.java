/*
 * Defines the IDL constant PRE as the short 0, equal to the value of OKAY.
 */
package Veritas.LCE;

public interface PRE
{
  short value = (short)(0);
}
