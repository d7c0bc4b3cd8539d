/*
 * Streamable wrapper around one NBUVersionInfo reference. _read and _write hand the value field to
 * NBUVersionInfoHelper, which marshals it as a value type.
 */
package Veritas.NetBackup;

public final class NBUVersionInfoHolder implements org.omg.CORBA.portable.Streamable
{
  public NBUVersionInfo value = null;

  public NBUVersionInfoHolder ()
  {
  }

  public NBUVersionInfoHolder (NBUVersionInfo initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = NBUVersionInfoHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    NBUVersionInfoHelper.write (o, value);
  }

  /**
   * The TypeCode comes from NBUVersionInfoHelper, so value need not be set.
   */
  public org.omg.CORBA.TypeCode _type ()
  {
    return NBUVersionInfoHelper.type();
  }

}
