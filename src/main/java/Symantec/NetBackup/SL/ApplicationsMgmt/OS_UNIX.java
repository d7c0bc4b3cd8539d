/*
 * Holds the integer constant 2; OS_WIN uses 1 and OS_BOTH 0.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

public interface OS_UNIX
{
    static final int value = 2;
}
