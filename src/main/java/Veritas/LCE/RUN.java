/*
 * Defines the IDL constant RUN as the short value 2, read as RUN.value.
 */
package Veritas.LCE;

public interface RUN
{
  short value = (short)(2);
}
