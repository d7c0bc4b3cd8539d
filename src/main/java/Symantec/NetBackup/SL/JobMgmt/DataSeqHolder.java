/*
 * Wraps a byte array for out and inout arguments, marshalling it through DataSeqHelper as a
 * length-prefixed octet sequence.
 */
package Symantec.NetBackup.SL.JobMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class DataSeqHolder
  implements Streamable
{
  public DataSeqHolder ()
  {
  }

  /**
   * Null until set or read.
   */
  public byte[] value;

  public DataSeqHolder (byte[] initial)
  {
    value = initial;
  }

  public TypeCode _type()
  {
    return DataSeqHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = DataSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    DataSeqHelper.write (o, value);
  }
}
