/*
 * Holds the integer constant 1; OS_UNIX uses 2 and OS_BOTH 0.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

public interface OS_WIN
{
    static final int value = 1;
}
