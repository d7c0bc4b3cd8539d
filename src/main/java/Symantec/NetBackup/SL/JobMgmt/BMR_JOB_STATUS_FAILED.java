/*
 * Exposes the job status code 1 through its single constant.
 */
package Symantec.NetBackup.SL.JobMgmt;

public interface BMR_JOB_STATUS_FAILED
{

  public static final int value = 1;
}
