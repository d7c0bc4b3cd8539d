/*
 * Abstract valuetype extending NBSLEvent with one group identifier string, written and read after
 * all inherited state.
 */
package Symantec.NetBackup.SL.EventManagement;

abstract public class StuGroupEvent extends NBSLEvent implements org.omg.CORBA.portable.StreamableValue 
{
  private String[] _truncatable_ids =
  {
    "IDL:Symantec/NetBackup/SL/EventManagement/StuGroupEvent:1.0"
  };

  /**
   * Initialised to the empty string, so it is not null unless a caller assigns null.
   */
  public String stuGroupId = "";

  public void _write (final org.omg.CORBA.portable.OutputStream ostream)
  {
    // Mirrors _read: super fields first, then stuGroupId; both methods must keep the same order or
    // the stream is misread.
    super._write( ostream );
    ostream.write_string( stuGroupId );
  }

  public void _read (final org.omg.CORBA.portable.InputStream istream)
  {
    super._read( istream );
    stuGroupId = istream.read_string();
  }

  public String[] _truncatable_ids ()
  {
    return _truncatable_ids;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return StuGroupEventHelper.type();
  }
}
