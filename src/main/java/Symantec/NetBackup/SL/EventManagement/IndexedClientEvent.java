/*
 * Streams an indexed-client event as a CORBA value: the base event fields, followed by
 * indexedClientName as a string.
 */
package Symantec.NetBackup.SL.EventManagement;

abstract public class IndexedClientEvent extends Symantec.NetBackup.SL.EventManagement.NBSLEvent implements org.omg.CORBA.portable.StreamableValue
{
  /**
   * Starts as an empty string rather than null, so _write has a string to send even if the field
   * is never set.
   */
  public String indexedClientName = "";

  private String[] _truncatable_ids = {"IDL:Symantec/NetBackup/SL/EventManagement/IndexedClientEvent:1.0"};

  public void _write(org.omg.CORBA.portable.OutputStream _o)
  {
    super._write(_o);
    _o.write_string(indexedClientName);
  }

  public void _read(org.omg.CORBA.portable.InputStream _i)
  {
    super._read(_i);
    indexedClientName = _i.read_string();
  }

  public String[] _truncatable_ids() {
    return _truncatable_ids;
  }

  public org.omg.CORBA.TypeCode _type() {
    return Symantec.NetBackup.SL.EventManagement.IndexedClientEventHelper.type();
  }


}
