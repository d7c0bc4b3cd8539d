package Symantec.NetBackup.DL.Search;

public final class ErrorEventHolder implements org.omg.CORBA.portable.Streamable
{
  public ErrorEvent value;

  public ErrorEventHolder ()
  {
  }

  public ErrorEventHolder (ErrorEvent initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ErrorEventHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ErrorEventHelper.write (o, value);
  }

  /**
   * Returns the type code from the helper, so value may be null here.
   */
  public org.omg.CORBA.TypeCode _type ()
  {
    return ErrorEventHelper.type ();
  }

}
