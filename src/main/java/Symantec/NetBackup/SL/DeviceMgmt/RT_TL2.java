/*
 * A constant interface exposing the int value 14. Callers inline it at compile time.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

public interface RT_TL2 {
  public static final int value = (int)(14L);
}
