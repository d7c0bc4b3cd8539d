/*
 * Holds the int constant 1, separate from the values 0 and 2.
 */
package Symantec.NetBackup.SL.DeviceMgmt.NBU_7_0_1;

public interface REACHABLE_YES
{
  static final int value = 1;
}
