/*
 * Streamable wrapper carrying a Win32ServiceInfo for out and inout parameters; _read, _write and
 * _type all delegate to the helper, so the value field is what gets marshalled.
 */
package Symantec.NetBackup.SL;

public final class Win32ServiceInfoHolder
  implements org.omg.CORBA.portable.Streamable
{
  public Symantec.NetBackup.SL.Win32ServiceInfo value;

  public Win32ServiceInfoHolder ()
  {
  }

  public Win32ServiceInfoHolder (final Win32ServiceInfo initialValue)
  {
    value = initialValue;
  }

  public void _read (final org.omg.CORBA.portable.InputStream i)
  {
    value = Win32ServiceInfoHelper.read (i);
  }

  public void _write (final org.omg.CORBA.portable.OutputStream o)
  {
    Win32ServiceInfoHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Win32ServiceInfoHelper.type ();
  }
}
