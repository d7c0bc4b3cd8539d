/*
 * Extends the ServiceExceptionDetails value type with an argumentName string, streamed after the
 * inherited fields.
 */
package Symantec.NetBackup.TL.Framework;

import org.omg.CORBA.TypeCode;

abstract public class IllegalArgumentExceptionDetails extends ServiceExceptionDetails implements org.omg.CORBA.portable.StreamableValue
{
  public IllegalArgumentExceptionDetails ()
  {
  }

  public String argumentName = "";

  /**
   * Only this type's own repository ID is returned by _truncatable_ids.
   */
  private String[] _truncatable_ids = {IllegalArgumentExceptionDetailsHelper.id ()};
  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
     // Superclass fields go first and _read takes them in the same order; changing either side
     // alone would misalign the stream.
     super._write (ostream);
     ostream.write_string (argumentName);
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
     super._read (istream);
     argumentName = istream.read_string ();
  }

  public String[] _truncatable_ids ()
  {
    return _truncatable_ids;
  }

  public TypeCode _type ()
  {
    return IllegalArgumentExceptionDetailsHelper.type ();
  }
}
