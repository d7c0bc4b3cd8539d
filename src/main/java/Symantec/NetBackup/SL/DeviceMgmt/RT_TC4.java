/*
 * A constant interface exposing the int value 9. Callers inline it at compile time.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

public interface RT_TC4 {
  public static final int value = (int)(9L);
}
