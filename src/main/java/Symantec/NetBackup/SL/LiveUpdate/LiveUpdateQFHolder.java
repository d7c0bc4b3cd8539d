/*
 * Mutable container that lets a LiveUpdateQF reference travel as an out or inout parameter,
 * reading and writing its value through LiveUpdateQFHelper.
 */
package Symantec.NetBackup.SL.LiveUpdate;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class      LiveUpdateQFHolder
implements Streamable
{
  /**
   * Null until assigned or read from a stream.
   */
  public  LiveUpdateQF value;
  
  public LiveUpdateQFHolder()
  {
  }
  
  public LiveUpdateQFHolder(LiveUpdateQF initial)
  {
    value = initial;
  }
  
  public TypeCode _type()
  {
    return LiveUpdateQFHelper.type();
  }
  
  public void _read(InputStream istream)
  {
    value = LiveUpdateQFHelper.read(istream);
  }
  
  public void _write(OutputStream ostream)
  {
    LiveUpdateQFHelper.write(ostream, value);
  }
}
