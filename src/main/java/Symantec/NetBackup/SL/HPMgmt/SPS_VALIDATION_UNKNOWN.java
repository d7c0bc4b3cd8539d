/*
 * Holds one shared int constant, -1, read as SPS_VALIDATION_UNKNOWN.value.
 */
package Symantec.NetBackup.SL.HPMgmt;


public interface SPS_VALIDATION_UNKNOWN
{
  final static int value = (-1);
}
