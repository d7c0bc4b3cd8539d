/*
 * Holds a BMRJobStatusInfo array for out and inout arguments, and reads or writes the whole array
 * through BMRJobStatusInfoSeqHelper as one sequence.
 */
package Symantec.NetBackup.SL.JobMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class BMRJobStatusInfoSeqHolder
  implements Streamable
{
  public BMRJobStatusInfoSeqHolder ()
  {
  }

  /**
   * Null until set. Writing while it is null fails when the helper reads the length.
   */
  public BMRJobStatusInfo[] value;

  public BMRJobStatusInfoSeqHolder (BMRJobStatusInfo[] initial)
  {
    value = initial;
  }

  public TypeCode _type()
  {
    return BMRJobStatusInfoSeqHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = BMRJobStatusInfoSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    BMRJobStatusInfoSeqHelper.write (o, value);
  }
}
