/*
 * Carries one error log record as a CORBA value type: a timestamp, a version, type and severity
 * codes, two host strings, two job ids, a daemon name and a message. _write and _read marshal the
 * ten fields in the same fixed order, so a change to one must be matched in the other and in the
 * member list that ErrorLogDetailsHelper builds.
 */
package Symantec.NetBackup.SL.JobMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.StreamableValue;

public abstract class ErrorLogDetails
  implements StreamableValue
{
  /**
   * Only daemonName and message start as empty strings; sourceHost and clientHost start as null.
   */
  public ErrorLogDetails ()
  {
    daemonName = "";
    message = "";
  }

  /**
   * It is sent as an unsigned long long. Java's signed long keeps the bits unchanged, so a value
   * above Long.MAX_VALUE reads back as negative.
   */
  public long logtime;

  public int logVersion;

  public int typeCode;

  public int severityCode;

  public String sourceHost;

  public int jobPrimaryID;

  public int jobGroupID;

  public String clientHost;

  public String daemonName;

  public String message;

  private String[] _truncatable_ids = {
    "IDL:Symantec/NetBackup/SL/JobMgmt/ErrorLogDetails:1.0"
   };

  public void _write (org.omg.CORBA.portable.OutputStream _out)
  {
    _out.write_ulonglong (logtime);
    _out.write_long (logVersion);
    _out.write_long (typeCode);
    _out.write_long (severityCode);
    _out.write_string (sourceHost);
    _out.write_long (jobPrimaryID);
    _out.write_long (jobGroupID);
    _out.write_string (clientHost);
    _out.write_string (daemonName);
    _out.write_string (message);
  }

  public void _read (org.omg.CORBA.portable.InputStream _in)
  {
    logtime = _in.read_ulonglong ();
    logVersion = _in.read_long ();
    typeCode = _in.read_long ();
    severityCode = _in.read_long ();
    sourceHost = _in.read_string ();
    jobPrimaryID = _in.read_long ();
    jobGroupID = _in.read_long ();
    clientHost = _in.read_string ();
    daemonName = _in.read_string ();
    message = _in.read_string ();
  }

  public String[] _truncatable_ids()
  {
    return _truncatable_ids;
  }

  public TypeCode _type()
  {
    return ErrorLogDetailsHelper.type();
  }
}
