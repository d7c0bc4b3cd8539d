package Veritas.NetBackup;

/**
 * Tao constants for error number
 */
public interface ERROR_ID_DOMAIN__TAO
{
  /**
   * ErrorId.domain value; distinct from the other domain constants.
   */
  public final static int  value = 4;
}
