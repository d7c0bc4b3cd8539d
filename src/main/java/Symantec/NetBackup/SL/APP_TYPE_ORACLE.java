/*
 * Exposes the integer constant 1 as an interface field.
 */
package Symantec.NetBackup.SL;

public interface APP_TYPE_ORACLE
{
    final public static int value = 1;

}
