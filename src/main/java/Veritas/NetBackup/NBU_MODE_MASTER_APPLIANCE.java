/*
 * Holds the int mode code 8, written as a long literal cast to int.
 */
package Veritas.NetBackup;

public interface NBU_MODE_MASTER_APPLIANCE 
{

  static final int value = (int)(8L);
}
