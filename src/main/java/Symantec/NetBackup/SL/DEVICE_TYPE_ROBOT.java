/*
 * Holds robot device type code 2 as an int value field.
 */
package Symantec.NetBackup.SL;

public interface DEVICE_TYPE_ROBOT
{
  static final int value = (int)(2L);
}
