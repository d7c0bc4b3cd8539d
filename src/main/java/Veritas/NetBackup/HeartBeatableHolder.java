/*
 * Wraps one HeartBeatable reference so it can be passed as an out or inout argument. Reading,
 * writing and the type code are all delegated to HeartBeatableHelper.
 */
package Veritas.NetBackup;

public final class HeartBeatableHolder implements org.omg.CORBA.portable.Streamable
{
  public HeartBeatable value = null;

  public HeartBeatableHolder ()
  {
  }

  public HeartBeatableHolder (HeartBeatable initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Veritas.NetBackup.HeartBeatableHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Veritas.NetBackup.HeartBeatableHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Veritas.NetBackup.HeartBeatableHelper.type ();
  }

}
