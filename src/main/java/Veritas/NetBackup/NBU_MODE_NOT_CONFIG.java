/*
 * Holds the int mode code 0, written as a long literal cast to int.
 */
package Veritas.NetBackup;

public interface NBU_MODE_NOT_CONFIG 
{

  static final int value = (int)(0L);
}
