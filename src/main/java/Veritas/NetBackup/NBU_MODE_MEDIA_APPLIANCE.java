/*
 * Holds the int mode code 16, written as a long literal cast to int.
 */
package Veritas.NetBackup;

public interface NBU_MODE_MEDIA_APPLIANCE 
{

  static final int value = (int)(16L);
}
