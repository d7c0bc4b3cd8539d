/*
 * Holds one IllegalArgumentExceptionDetails so it can be used as a CORBA out or inout parameter.
 * It streams the value through IllegalArgumentExceptionDetailsHelper, so the stream carries the
 * details type's repository ID.
 */
package Symantec.NetBackup.TL.Framework;

public final class IllegalArgumentExceptionDetailsHolder implements org.omg.CORBA.portable.Streamable
{
  public IllegalArgumentExceptionDetails value;
  public IllegalArgumentExceptionDetailsHolder ()
  {
  }

  public IllegalArgumentExceptionDetailsHolder (IllegalArgumentExceptionDetails initial)
  {
    value = initial;
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    // Replaces the held reference with a newly read value rather than filling the existing object
    // in place.
    value = Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionDetailsHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionDetailsHelper.write (ostream, value);
  }

  /**
   * The TypeCode is taken from the helper, so value may be null.
   */
  public org.omg.CORBA.TypeCode _type ()
  {
    return Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionDetailsHelper.type ();
  }
}
