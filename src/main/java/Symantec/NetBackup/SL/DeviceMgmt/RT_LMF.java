/*
 * A constant interface exposing the int value 17. Callers inline it at compile time.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

public interface RT_LMF {
  public static final int value = (int)(17L);
}
