package Veritas.NetBackup;

/**
 * Error numbers as in server code
 */
public interface ERROR_ID_DOMAIN__NBU_ERROR
{
  /**
   * ErrorId.domain value; tells how the number field is to be read.
   */
  public final static int  value = 2;
}
