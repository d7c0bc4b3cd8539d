/*
 * Abstract valuetype adding a media pool name to NBSLEvent; the name is marshalled after the base
 * fields and its type comes from VolumePoolEventHelper.
 */
package Symantec.NetBackup.SL.EventManagement;

abstract public class VolumePoolEvent extends NBSLEvent implements org.omg.CORBA.portable.StreamableValue 
{
  private String[] _truncatable_ids =
  {
    "IDL:Symantec/NetBackup/SL/EventManagement/VolumePoolEvent:1.0"
  };

  /**
   * Defaults to the empty string rather than null.
   */
  public String mediaPoolName = "";

  public void _write (final org.omg.CORBA.portable.OutputStream ostream)
  {
    // Base class fields are written first; _read relies on this order to get mediaPoolName back
    // from the right position.
    super._write( ostream );
    ostream.write_string( mediaPoolName );
  }

  public void _read (final org.omg.CORBA.portable.InputStream istream)
  {
    super._read( istream );
    mediaPoolName = istream.read_string();
  }

  public String[] _truncatable_ids ()
  {
    return _truncatable_ids;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return VolumePoolEventHelper.type();
  }
}
