/*
 * Carries a CloudManager reference through CORBA out and inout parameters, handing typing and
 * stream I/O to CloudManagerHelper.
 */
package Symantec.NetBackup.SL.CloudMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CloudManagerHolder
  implements Streamable
{
  /**
   * Public so the ORB and callers can read or replace it after a call; null until set.
   */
  public CloudManager value;

  public CloudManagerHolder()
  {
  }

  public CloudManagerHolder(CloudManager initialValue)
  {
    this.value = initialValue;
  }

  public TypeCode _type()
  {
    return CloudManagerHelper.type();
  }

  public void _read(InputStream i)
  {
    // Replaces any earlier value with the narrowed reference read from the stream.
    this.value = CloudManagerHelper.read(i);
  }

  public void _write(OutputStream o)
  {
    CloudManagerHelper.write(o, this.value);
  }
}
