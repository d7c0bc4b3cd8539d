/*
 * Carries a job id and a status as a CORBA value type. _write and _read marshal both fields, and
 * _type returns the TypeCode from BMRJobStatusInfoHelper.
 */
package Symantec.NetBackup.SL.JobMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.StreamableValue;

public abstract class BMRJobStatusInfo
  implements StreamableValue
{
  public BMRJobStatusInfo ()
  {
  }

  public int jobId;
  public int status;

  private String[] _truncatable_ids = {
    "IDL:Symantec/NetBackup/SL/JobMgmt/BMRJobStatusInfo:1.0"
   };

  public void _write (org.omg.CORBA.portable.OutputStream _out)
  {
    // jobId goes out as an unsigned long and status as a signed long, and _read must take them
    // back in this same order.
    _out.write_ulong (jobId);
    _out.write_long (status);
  }

  public void _read (org.omg.CORBA.portable.InputStream _in)
  {
    jobId = _in.read_ulong ();
    status = _in.read_long ();
  }

  public String[] _truncatable_ids()
  {
    return _truncatable_ids;
  }

  public TypeCode _type()
  {
    return BMRJobStatusInfoHelper.type();
  }
}
