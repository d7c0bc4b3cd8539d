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
    value = Symantec.NetBackup.SL.JobMgmt.JobDriveInfoHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Symantec.NetBackup.SL.JobMgmt.JobDriveInfoHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    // Unlike the other holders, this takes the TypeCode from value, so it throws
    // NullPointerException while value is null.
    return value._type ();
  }

}
