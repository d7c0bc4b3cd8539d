/*
 * Streamable holder for a RandomBlockAccessor reference. _read narrows the incoming reference
 * through RandomBlockAccessorHelper, and _write writes value as a plain object reference.
 */
package Veritas.NetBackup;

public final class RandomBlockAccessorHolder implements org.omg.CORBA.portable.Streamable
{
  public RandomBlockAccessor value = null;

  public RandomBlockAccessorHolder ()
  {
  }

  public RandomBlockAccessorHolder (RandomBlockAccessor initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Veritas.NetBackup.RandomBlockAccessorHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Veritas.NetBackup.RandomBlockAccessorHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Veritas.NetBackup.RandomBlockAccessorHelper.write (o, value);
  }

}
