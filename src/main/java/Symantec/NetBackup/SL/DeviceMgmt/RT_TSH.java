/*
 * A constant interface exposing the int value 11. Callers inline it at compile time.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

public interface RT_TSH {
  public static final int value = (int)(11L);
}
