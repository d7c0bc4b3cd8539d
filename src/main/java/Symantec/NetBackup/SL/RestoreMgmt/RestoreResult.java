/*
 * Holds the state of the RestoreResult value type, a job id and a nested ProgressFile value, and
 * marshals both in a fixed order that RestoreResultHelper.type() describes member for member.
 */
package Symantec.NetBackup.SL.RestoreMgmt;

public abstract class RestoreResult implements org.omg.CORBA.portable.StreamableValue
{
  /**
   * jobId
   */
  public int jobId;
  /**
   * progressFile
   */
  public Symantec.NetBackup.SL.RestoreMgmt.ProgressFile progressFile;

  private String[] _truncatable_ids = {
    "IDL:Symantec/NetBackup/SL/RestoreMgmt/RestoreResult:1.0"
    };

  /**
   * progressFile goes out as a nested value, so the stream must be a CORBA 2.3 output stream;
   * _read takes jobId and then progressFile in this same order.
   */
  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    out.write_long(jobId);
    ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(progressFile);
  }
  
  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    jobId = in.read_long();
    progressFile = (Symantec.NetBackup.SL.RestoreMgmt.ProgressFile) ((org.omg.CORBA_2_3.portable.InputStream)in).read_value("IDL:Symantec/NetBackup/SL/RestoreMgmt/ProgressFile:1.0");
  }
  
  public org.omg.CORBA.TypeCode _type()
  {
    return Symantec.NetBackup.SL.RestoreMgmt.RestoreResultHelper.type();
  }
  
  public java.lang.String[] _truncatable_ids()
  {
    return _truncatable_ids;
  }
}
