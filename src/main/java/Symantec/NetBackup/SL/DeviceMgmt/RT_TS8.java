/*
 * A constant interface exposing the int value 2. Callers inline it at compile time.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

public interface RT_TS8 {
  public static final int value = (int)(2L);
}
