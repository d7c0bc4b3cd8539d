/*
 * A constant interface exposing the int value 1. Callers inline it at compile time.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

public interface RT_ACS {
  public static final int value = (int)(1L);
}
