/*
 * Holds one shared int constant, -1, read as UNDEFINED_RESOURCE_LIMIT.value.
 */
package Symantec.NetBackup.SL.HPMgmt;


public interface UNDEFINED_RESOURCE_LIMIT
{
  final static int value = (-1);
}
