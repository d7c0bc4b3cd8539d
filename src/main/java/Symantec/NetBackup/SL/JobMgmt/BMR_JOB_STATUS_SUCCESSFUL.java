/*
 * Exposes the job status code 0 through its single constant.
 */
package Symantec.NetBackup.SL.JobMgmt;

public interface BMR_JOB_STATUS_SUCCESSFUL
{

  public static final int value = 0;
}
