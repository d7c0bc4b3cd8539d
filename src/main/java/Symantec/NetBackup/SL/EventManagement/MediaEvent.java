/*
 * Streams a media event as a CORBA value: the inherited event fields first, then mediaId as a
 * string, with _read following the same order.
 */
package Symantec.NetBackup.SL.EventManagement;

abstract public class MediaEvent extends Symantec.NetBackup.SL.EventManagement.NBSLEvent implements org.omg.CORBA.portable.StreamableValue
{
  /**
   * Empty string until a caller sets it or _read fills it.
   */
  public String mediaId = "";

  private String[] _truncatable_ids = {"IDL:Symantec/NetBackup/SL/EventManagement/MediaEvent:1.0"};

  public void _write(org.omg.CORBA.portable.OutputStream _o)
  {
    super._write(_o);
    _o.write_string(mediaId);
  }

  public void _read(org.omg.CORBA.portable.InputStream _i)
  {
    super._read(_i);
    mediaId = _i.read_string();
  }

  public String[] _truncatable_ids() {
    return _truncatable_ids;
  }

  public org.omg.CORBA.TypeCode _type() {
    return Symantec.NetBackup.SL.EventManagement.MediaEventHelper.type();
  }


}
