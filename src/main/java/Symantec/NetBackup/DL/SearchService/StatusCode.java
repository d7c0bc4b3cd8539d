/*
 * IDL enum with two outcomes held as shared singletons: SUCCESS (0) and AUTHORIZE_FAILED (1).
 * from_int maps an ordinal to its singleton and throws BAD_PARAM for any other value, for example
 * 2. readResolve returns the singleton after Java deserialization, so == comparisons keep working.
 */
package Symantec.NetBackup.DL.SearchService;

public final class StatusCode implements org.omg.CORBA.portable.IDLEntity
{
  private        int value = -1;

  public static final int _SUCCESS = 0;
  public static final StatusCode SUCCESS = new StatusCode(_SUCCESS);
  public static final int _AUTHORIZE_FAILED = 1;
  public static final StatusCode AUTHORIZE_FAILED = new StatusCode(_AUTHORIZE_FAILED);

  public int value ()
  {
    return value;
  }

  public static StatusCode from_int (int value)
  {
    switch (value) {
      case _SUCCESS: return SUCCESS;
      case _AUTHORIZE_FAILED: return AUTHORIZE_FAILED;
      default:
        // Any ordinal other than 0 or 1 lands here.
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  protected StatusCode (int value)
  {
    this.value = value;
  }
  public String toString()
  {
    switch (value) {
      case _SUCCESS: return "SUCCESS";
      case _AUTHORIZE_FAILED: return "AUTHORIZE_FAILED";
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }
  Object readResolve () throws java.io.ObjectStreamException
  {
    return from_int (value ());
  }
} // class StatusCode
