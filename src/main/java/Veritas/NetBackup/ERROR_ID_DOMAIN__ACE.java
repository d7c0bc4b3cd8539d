package Veritas.NetBackup;

/**
 * Value for ErrorId.domain; domain values must stay distinct from one another.
 */
public interface ERROR_ID_DOMAIN__ACE
{
  /**
   * ACE constants for error number
   */
  public final static int  value = 5;
}
