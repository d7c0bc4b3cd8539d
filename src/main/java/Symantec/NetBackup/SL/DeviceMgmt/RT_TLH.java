/*
 * A constant interface exposing the int value 12. Callers inline it at compile time.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

public interface RT_TLH {
  public static final int value = (int)(12L);
}
