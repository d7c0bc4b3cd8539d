/*
 * A constant interface exposing the int value 5. Callers inline it at compile time.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

public interface RT_ODL {
  public static final int value = (int)(5L);
}
