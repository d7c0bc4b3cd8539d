/*
 * A constant interface exposing the int value 16. Callers inline it at compile time.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

public interface RT_SL2 {
  public static final int value = (int)(16L);
}
