/*
 * Exposes the job status code -999 through its single constant.
 */
package Symantec.NetBackup.SL.JobMgmt;

public interface BMR_JOB_STATUS_UNKNOWN
{

  public static final int value = (-999);
}
