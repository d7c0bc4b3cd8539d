/*
 * Holds a Disk array for out and inout parameters and delegates reading, writing and its TypeCode
 * to DiskSeqHelper.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DiskSeqHolder implements Streamable
{
  public Disk[] value;

  public DiskSeqHolder ()
  {
  }

  public DiskSeqHolder ( Disk[] initialValue)
  {
  value = initialValue;
}

  public TypeCode _type ()
  {
    return DiskSeqHelper.type ();
  }

  public void _read (InputStream i)
  {
  // Replaces value with a freshly read array instead of filling the existing one.
  value = DiskSeqHelper.read (i);
}

  public void _write (OutputStream o)
  {
  DiskSeqHelper.write (o,value);
}

}
