/*
 * A constant interface exposing the int value 3. Callers inline it at compile time.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

public interface RT_TC8 {
  public static final int value = (int)(3L);
}
