/*
 * Holds drive device type code 1 as an int value field.
 */
package Symantec.NetBackup.SL;

public interface DEVICE_TYPE_DRIVE
{
  static final int value = (int)(1L);
}
