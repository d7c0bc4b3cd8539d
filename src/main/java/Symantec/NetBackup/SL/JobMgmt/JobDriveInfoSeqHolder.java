/*
 * Holds a JobDriveInfo array for out and inout parameters, with reading, writing and its TypeCode
 * handled by JobDriveInfoSeqHelper.
 */
package Symantec.NetBackup.SL.JobMgmt;

public final class JobDriveInfoSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public Symantec.NetBackup.SL.JobMgmt.JobDriveInfo value[] = null;

  public JobDriveInfoSeqHolder ()
  {
  }

  public JobDriveInfoSeqHolder (Symantec.NetBackup.SL.JobMgmt.JobDriveInfo[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the whole array with a new one read from the stream.
    value = Symantec.NetBackup.SL.JobMgmt.JobDriveInfoSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Symantec.NetBackup.SL.JobMgmt.JobDriveInfoSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Symantec.NetBackup.SL.JobMgmt.JobDriveInfoSeqHelper.type ();
  }

}
