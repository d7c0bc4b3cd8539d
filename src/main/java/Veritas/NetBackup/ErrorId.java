package Veritas.NetBackup;

/**
 * Sent as two longs, domain first, then number; field order must match ErrorIdHelper.
 */
public final class ErrorId implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * domain under which the error number is valid one of the ID_DOMAIN enums
   */ 
  public int  domain;
  /**
   * Actual error id.
   */
  public int  number;

  /**
   * Both fields start at zero, so the domain is UNKNOWN until it is set.
   */
  public ErrorId()
  {
  } // ctor

  public ErrorId(int _domain, int _number)
  {
    domain = _domain;
    number = _number;
  } // ctor

} // class ErrorId
