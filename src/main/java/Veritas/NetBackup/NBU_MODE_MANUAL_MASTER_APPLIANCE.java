/*
 * Holds the int mode code 4, written as a long literal cast to int.
 */
package Veritas.NetBackup;

public interface NBU_MODE_MANUAL_MASTER_APPLIANCE 
{

  static final int value = (int)(4L);
}
