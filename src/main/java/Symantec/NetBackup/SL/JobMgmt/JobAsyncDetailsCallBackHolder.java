/*
 * Holds one callback reference for out and inout parameters, with reading, writing and its
 * TypeCode all handled by JobAsyncDetailsCallBackHelper.
 */
package Symantec.NetBackup.SL.JobMgmt;

// Callback for async details
public final class JobAsyncDetailsCallBackHolder implements org.omg.CORBA.portable.Streamable
{
  public Symantec.NetBackup.SL.JobMgmt.JobAsyncDetailsCallBack value = null;

  public JobAsyncDetailsCallBackHolder ()
  {
  }

  public JobAsyncDetailsCallBackHolder (Symantec.NetBackup.SL.JobMgmt.JobAsyncDetailsCallBack initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with the narrowed reference read from the stream.
    value = Symantec.NetBackup.SL.JobMgmt.JobAsyncDetailsCallBackHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // Writes the current value, which stays null unless it was set by the constructor or by _read.
    Symantec.NetBackup.SL.JobMgmt.JobAsyncDetailsCallBackHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Symantec.NetBackup.SL.JobMgmt.JobAsyncDetailsCallBackHelper.type ();
  }

}
