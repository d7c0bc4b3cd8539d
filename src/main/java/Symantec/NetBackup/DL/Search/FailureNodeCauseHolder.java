/*
 * Wraps one FailureNodeCause for CORBA out and inout arguments; _read replaces value with the
 * shared instance the helper reads, _write sends its ordinal, and _type needs no value.
 */
package Symantec.NetBackup.DL.Search;

public final class FailureNodeCauseHolder implements org.omg.CORBA.portable.Streamable
{
  public FailureNodeCause value;

  public FailureNodeCauseHolder ()
  {
  }

  public FailureNodeCauseHolder (FailureNodeCause initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return FailureNodeCauseHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = FailureNodeCauseHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    FailureNodeCauseHelper.write (o, value);
  }

}
