/*
 * Defines the IDL constant FINI as the short value 4, read as FINI.value.
 */
package Veritas.LCE;

public interface FINI
{
  short value = (short)(4);
}
