/*
 * Holds job type code 33 under the name shown, as the interface constant value.
 */
package Symantec.NetBackup.SL.JobMgmt;

public interface JOB_TYPE_UNMOUNTSTORAGE_VM
{
  public static final int value = 33;
}
