/*
 * A constant interface exposing the int value 8. Callers inline it at compile time.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

public interface RT_TLD {
  public static final int value = (int)(8L);
}
