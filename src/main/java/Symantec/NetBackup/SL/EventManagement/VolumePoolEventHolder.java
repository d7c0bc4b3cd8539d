/*
 * Holder used to return a VolumePoolEvent through out or inout parameters; it passes marshalling
 * and type lookup to VolumePoolEventHelper.
 */
package Symantec.NetBackup.SL.EventManagement;

final public class VolumePoolEventHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned or filled by _read after the default constructor.
   */
  public VolumePoolEvent value;

  public VolumePoolEventHolder ()
  {
  }
  
  public VolumePoolEventHolder (final VolumePoolEvent initialValue)
  {
    value = initialValue;
  }

  public void _read (final org.omg.CORBA.portable.InputStream i)
  {
    // Replaces any previous value with the event decoded from the stream.
    value = VolumePoolEventHelper.read(i);
  }

  public void _write (final org.omg.CORBA.portable.OutputStream o)
  {
    VolumePoolEventHelper.write(o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    // Uses the helper for the type, so value need not be set.
    return VolumePoolEventHelper.type();
  }

}
