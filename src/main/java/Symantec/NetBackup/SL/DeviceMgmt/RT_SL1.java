/*
 * A constant interface exposing the int value 15. Callers inline it at compile time.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

public interface RT_SL1 {
  public static final int value = (int)(15L);
}
