/*
 * A constant interface exposing the int value 4. Callers inline it at compile time.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

public interface RT_PCR {
  public static final int value = (int)(4L);
}
