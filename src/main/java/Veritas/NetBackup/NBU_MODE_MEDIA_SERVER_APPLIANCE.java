/*
 * Holds the int mode code 32, written as a long literal cast to int.
 */
package Veritas.NetBackup;

public interface NBU_MODE_MEDIA_SERVER_APPLIANCE 
{

  static final int value = (int)(32L);
}
