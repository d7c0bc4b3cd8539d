/*
 * A constant interface exposing the int value 0. Callers inline it at compile time.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

public interface RT_NONE {
  public static final int value = (int)(0L);
}
