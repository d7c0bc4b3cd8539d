/*
 * Defines the IDL constant IMPAIRED as the short 1, the same value INIT holds.
 */
package Veritas.LCE;

public interface IMPAIRED
{
  short value = (short)(1);
}
