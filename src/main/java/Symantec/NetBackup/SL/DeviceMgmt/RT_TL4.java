/*
 * A constant interface exposing the int value 7. Callers inline it at compile time.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

public interface RT_TL4 {
  public static final int value = (int)(7L);
}
