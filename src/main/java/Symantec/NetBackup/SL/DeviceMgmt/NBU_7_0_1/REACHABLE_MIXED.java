/*
 * Holds the int constant 2, distinct from REACHABLE_NO and REACHABLE_YES.
 */
package Symantec.NetBackup.SL.DeviceMgmt.NBU_7_0_1;

public interface REACHABLE_MIXED
{
  static final int value = 2;
}
