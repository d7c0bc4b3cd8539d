/*
 * Holds a Cpu array for out and inout parameters and delegates reading, writing and its TypeCode
 * to CpuSeqHelper.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CpuSeqHolder implements Streamable
{
  public Cpu[] value;

  public CpuSeqHolder ()
  {
  }

  public CpuSeqHolder ( Cpu[] initialValue)
  {
  value = initialValue;
}

  public TypeCode _type ()
  {
    return CpuSeqHelper.type ();
  }

  public void _read (InputStream i)
  {
  // Replaces value with a new array from the stream rather than filling the existing one.
  value = CpuSeqHelper.read (i);
}

  public void _write (OutputStream o)
  {
  CpuSeqHelper.write (o,value);
}

}
