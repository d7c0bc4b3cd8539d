/*
 * Holds the int constant 0; being a compile-time constant, it is inlined into callers.
 */
package Symantec.NetBackup.SL.DeviceMgmt.NBU_7_0_1;

public interface REACHABLE_NO
{
  static final int value = 0;
}
