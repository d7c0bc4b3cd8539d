/*
 * Out and inout parameter wrapper for VolumeGroupEvent; decoding, encoding and the TypeCode all
 * come from VolumeGroupEventHelper.
 */
package Symantec.NetBackup.SL.EventManagement;

final public class VolumeGroupEventHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Holds the wrapped event; null after the no-argument constructor until set.
   */
  public VolumeGroupEvent value;

  public VolumeGroupEventHolder ()
  {
  }
  
  public VolumeGroupEventHolder (final VolumeGroupEvent initialValue)
  {
    value = initialValue;
  }

  public void _read (final org.omg.CORBA.portable.InputStream i)
  {
    value = VolumeGroupEventHelper.read(i);
  }

  public void _write (final org.omg.CORBA.portable.OutputStream o)
  {
    // Delegates encoding; the helper writes value, including a null one, through write_value.
    VolumeGroupEventHelper.write(o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    // Takes the type from the helper, so value may be null.
    return VolumeGroupEventHelper.type();
  }

}
