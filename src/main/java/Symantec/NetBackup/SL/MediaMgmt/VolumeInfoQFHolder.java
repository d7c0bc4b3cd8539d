/*
 * Carries a VolumeInfoQF for out and inout parameters, reading and writing it through the helper
 * so the caller can pick up the value a call set.
 */
package Symantec.NetBackup.SL.MediaMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class VolumeInfoQFHolder implements Streamable
{
  // Constructors
  
  public VolumeInfoQF value;
  /**
   * Leaves value null until it is assigned or filled by _read.
   */
  public VolumeInfoQFHolder ()
  {
  }
  public VolumeInfoQFHolder (VolumeInfoQF initialValue)
  {
    value = initialValue;
  }
  public TypeCode _type ()
  {
    return VolumeInfoQFHelper.type ();
  }
  public void _read (InputStream istream)
  {
    value = VolumeInfoQFHelper.read (istream);
  }
  public void _write (OutputStream ostream)
  {
    VolumeInfoQFHelper.write (ostream, value);
  }
} // class VolumeInfoQFHolder
