/*
 * Keeps a JobEvent in a public field for out and inout parameters, handing all stream and TypeCode
 * work to JobEventHelper.
 */
package Symantec.NetBackup.SL.EventManagement;

public final class JobEventHolder implements org.omg.CORBA.portable.Streamable
{

  public Symantec.NetBackup.SL.EventManagement.JobEvent value;
  public JobEventHolder() {
  }

  public JobEventHolder(Symantec.NetBackup.SL.EventManagement.JobEvent initial) {
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with the event just read from the stream.
    value = Symantec.NetBackup.SL.EventManagement.JobEventHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    Symantec.NetBackup.SL.EventManagement.JobEventHelper.write(o, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return Symantec.NetBackup.SL.EventManagement.JobEventHelper.type();
  }

}
