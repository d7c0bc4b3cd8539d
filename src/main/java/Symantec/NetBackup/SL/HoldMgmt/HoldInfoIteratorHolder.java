/*
 * Wraps a HoldInfoIterator reference so it can be passed as an out or inout argument; _read and
 * _write use HoldInfoIteratorHelper, and _type works even while value is null.
 */
package Symantec.NetBackup.SL.HoldMgmt;

public final class HoldInfoIteratorHolder implements org.omg.CORBA.portable.Streamable
{
  public HoldInfoIterator value = null;

  public HoldInfoIteratorHolder ()
  {
  }

  public HoldInfoIteratorHolder (HoldInfoIterator initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return HoldInfoIteratorHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = HoldInfoIteratorHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    HoldInfoIteratorHelper.write (o, value);
  }

}
