/*
 * Holds an ErrorEvent array for CORBA out and inout arguments; _read replaces it with a new array
 * from ErrorEventSeqHelper, _write marshals it, and _type does not depend on the held array.
 */
package Symantec.NetBackup.DL.Search;

public final class ErrorEventSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public ErrorEvent[] value;

  public ErrorEventSeqHolder ()
  {
  }

  public ErrorEventSeqHolder (ErrorEvent[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ErrorEventSeqHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ErrorEventSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ErrorEventSeqHelper.write (o, value);
  }

}
