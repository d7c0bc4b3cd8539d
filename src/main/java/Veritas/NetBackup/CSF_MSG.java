/*
 * Holds the integer constant 2 in the interface's value field.
 */
package Veritas.NetBackup;

public interface CSF_MSG
{
  public final static int  value = 2;
}
