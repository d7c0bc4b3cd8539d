package Veritas.NetBackup;

/**
 * Errors specific to OS. The number could be errno.
 */
public interface ERROR_ID_DOMAIN__SYSTEM_ERROR
{
  /**
   * ErrorId.domain value; the related number is then taken in this domain.
   */
  public final static int  value = 1;
}
