/*
 * Wraps a HardWareEvent in a mutable value field so it can travel as an out or inout CORBA
 * argument; each stream method delegates to HardWareEventHelper.
 */
package Symantec.NetBackup.SL.EventManagement;

public final class HardWareEventHolder implements org.omg.CORBA.portable.Streamable
{

  public Symantec.NetBackup.SL.EventManagement.HardWareEvent value;
  public HardWareEventHolder() {
  }

  public HardWareEventHolder(Symantec.NetBackup.SL.EventManagement.HardWareEvent initial) {
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with the event read from the stream, dropping any previous one.
    value = Symantec.NetBackup.SL.EventManagement.HardWareEventHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    Symantec.NetBackup.SL.EventManagement.HardWareEventHelper.write(o, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return Symantec.NetBackup.SL.EventManagement.HardWareEventHelper.type();
  }

}
