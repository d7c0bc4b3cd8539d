/*
 * Defines the IDL constant OKAY as the short 0, the same value PRE holds.
 */
package Veritas.LCE;

public interface OKAY
{
  short value = (short)(0);
}
