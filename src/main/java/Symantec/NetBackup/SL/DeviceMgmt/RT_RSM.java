/*
 * A constant interface exposing the int value 18. Callers inline it at compile time.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

public interface RT_RSM {
  public static final int value = (int)(18L);
}
