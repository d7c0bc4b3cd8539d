/*
 * A constant interface exposing the int value 10. Callers inline it at compile time.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

public interface RT_TSD {
  public static final int value = (int)(10L);
}
