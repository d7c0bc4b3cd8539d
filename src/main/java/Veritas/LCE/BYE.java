/*
 * Defines the IDL constant BYE as the short value 5, read as BYE.value.
 */
package Veritas.LCE;

public interface BYE
{
  short value = (short)(5);
}
