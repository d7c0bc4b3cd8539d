package Symantec.NetBackup.SL.JobMgmt;

// job type for vault call
public interface JOB_TYPE_VAULT
{
  /**
   * Numeric code both ends must share; the codes are not contiguous.
   */
  public static final int value = 7;
}
