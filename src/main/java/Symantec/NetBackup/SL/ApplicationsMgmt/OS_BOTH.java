/*
 * Holds the integer constant 0, beside OS_WIN (1) and OS_UNIX (2).
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

public interface OS_BOTH
{
    static final int value = 0;
}
