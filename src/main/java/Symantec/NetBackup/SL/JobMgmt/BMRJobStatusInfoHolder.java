/*
 * Wraps a BMRJobStatusInfo so it can travel as an out or inout argument. _read replaces value with
 * what the helper reads, and _write sends the current value through the helper.
 */
package Symantec.NetBackup.SL.JobMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for BMRJobStatusInfo. _type() does not need a non-null value.
 */
public final class BMRJobStatusInfoHolder
  implements Streamable
{
  public BMRJobStatusInfoHolder ()
  {
  }

  /**
   * Null until a constructor or _read sets it.
   */
  public BMRJobStatusInfo value;

  public BMRJobStatusInfoHolder (BMRJobStatusInfo initial)
  {
    value = initial;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = BMRJobStatusInfoHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    BMRJobStatusInfoHelper.write (o, value);
  }

  public TypeCode _type()
  {
    return BMRJobStatusInfoHelper.type ();
  }
}
