package Symantec.NetBackup.SL.JobMgmt;

// job type for verify call
public interface JOB_TYPE_VERIFY
{
  /**
   * Numeric code both ends must share; the codes are not contiguous.
   */
  public static final int value = 3;
}
