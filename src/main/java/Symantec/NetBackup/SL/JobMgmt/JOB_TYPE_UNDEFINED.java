/*
 * Holds the integer code -1 for an undefined job type in the interface constant value.
 */
package Symantec.NetBackup.SL.JobMgmt;

public interface JOB_TYPE_UNDEFINED
{
  public static final int value = (-1);
}
