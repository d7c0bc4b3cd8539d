/*
 * Holds one JobDriveInfo for out and inout parameters, passing reads, writes and type requests to
 * JobDriveInfoHelper.
 */
package Symantec.NetBackup.SL.JobMgmt;

public final class JobDriveInfoHolder implements org.omg.CORBA.portable.Streamable
{
  public Symantec.NetBackup.SL.JobMgmt.JobDriveInfo value = null;

  public JobDriveInfoHolder ()
  {
  }

  public JobDriveInfoHolder (Symantec.NetBackup.SL.JobMgmt.JobDriveInfo initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with the JobDriveInfo read from the stream.
    value = Symantec.NetBackup.SL.JobMgmt.JobDriveInfoHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // Writes the current value through the helper, which tags it with the JobDriveInfo repository
    // ID.
    Symantec.NetBackup.SL.JobMgmt.JobDriveInfoHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    // This takes the TypeCode from the helper, so value may be null.
    return Symantec.NetBackup.SL.JobMgmt.JobDriveInfoHelper.type ();
  }

}
