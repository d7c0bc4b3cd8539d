/*
 * Carries a DataIterator reference for out and inout arguments. _read and _write go through
 * DataIteratorHelper, which narrows the reference it reads.
 */
package Symantec.NetBackup.SL.JobMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class DataIteratorHolder
  implements Streamable
{
  public DataIteratorHolder ()
  {
  }

  /**
   * Null until set or read.
   */
  public DataIterator value;

  public DataIteratorHolder (DataIterator initial)
  {
    value = initial;
  }

  public TypeCode _type()
  {
    return DataIteratorHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = DataIteratorHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    DataIteratorHelper.write (o, value);
  }
}
