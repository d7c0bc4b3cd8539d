/*
 * Holds the int mode code 1, written as a long literal cast to int.
 */
package Veritas.NetBackup;

//
// Operational modes
//
public interface NBU_MODE_CLASSIC 
{

  static final int value = (int)(1L);
}
