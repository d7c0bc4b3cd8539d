/*
 * A constant interface exposing the int value 13. Callers inline it at compile time.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

public interface RT_TLM {
  public static final int value = (int)(13L);
}
