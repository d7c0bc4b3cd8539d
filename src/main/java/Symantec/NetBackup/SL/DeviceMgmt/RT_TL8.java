/*
 * A constant interface exposing the int value 6. Callers inline it at compile time.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

public interface RT_TL8 {
  public static final int value = (int)(6L);
}
