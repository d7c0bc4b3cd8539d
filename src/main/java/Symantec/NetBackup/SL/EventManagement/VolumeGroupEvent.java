/*
 * Abstract valuetype that extends NBSLEvent with a media group name, marshalling it after the
 * inherited fields and reporting its type through VolumeGroupEventHelper.
 */
package Symantec.NetBackup.SL.EventManagement;

abstract public class VolumeGroupEvent extends NBSLEvent implements org.omg.CORBA.portable.StreamableValue 
{
  private String[] _truncatable_ids =
  {
    "IDL:Symantec/NetBackup/SL/EventManagement/VolumeGroupEvent:1.0"
  };

  /**
   * Empty by default, so an event not yet filled in still writes a string here.
   */
  public String mediaGroupName = "";

  public void _write (final org.omg.CORBA.portable.OutputStream ostream)
  {
    super._write( ostream );
    ostream.write_string( mediaGroupName );
  }

  public void _read (final org.omg.CORBA.portable.InputStream istream)
  {
    super._read( istream );
    // Runs after super._read has consumed the base fields, matching the order _write used when
    // encoding.
    mediaGroupName = istream.read_string();
  }

  public String[] _truncatable_ids ()
  {
    return _truncatable_ids;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return VolumeGroupEventHelper.type();
  }
}
