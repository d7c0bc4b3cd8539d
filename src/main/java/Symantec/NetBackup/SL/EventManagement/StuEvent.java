/*
 * Abstract valuetype that adds one string identifier to NBSLEvent and marshals it right after the
 * inherited fields.
 */
package Symantec.NetBackup.SL.EventManagement;

abstract public class StuEvent extends NBSLEvent implements org.omg.CORBA.portable.StreamableValue 
{
  private String[] _truncatable_ids =
  {
    "IDL:Symantec/NetBackup/SL/EventManagement/StuEvent:1.0"
  };

  /**
   * Starts empty, not null, so a fresh event has a string to write.
   */
  public String stuId = "";

  public void _write (final org.omg.CORBA.portable.OutputStream ostream)
  {
    // Base fields go first and _read consumes them in the same order; changing either side
    // misaligns the stream.
    super._write( ostream );
    ostream.write_string( stuId );
  }

  public void _read (final org.omg.CORBA.portable.InputStream istream)
  {
    super._read( istream );
    stuId = istream.read_string();
  }

  public String[] _truncatable_ids ()
  {
    return _truncatable_ids;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return StuEventHelper.type();
  }
}
