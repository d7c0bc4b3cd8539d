/*
 * Carries a HoldEvent in a public value field for out and inout parameters, delegating read, write
 * and type to HoldEventHelper.
 */
package Symantec.NetBackup.SL.EventManagement;

public final class HoldEventHolder implements org.omg.CORBA.portable.Streamable
{

  public Symantec.NetBackup.SL.EventManagement.HoldEvent value;
  public HoldEventHolder() {
  }

  public HoldEventHolder(Symantec.NetBackup.SL.EventManagement.HoldEvent initial) {
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = Symantec.NetBackup.SL.EventManagement.HoldEventHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    // value may still be null here; it is passed on to the helper as is.
    Symantec.NetBackup.SL.EventManagement.HoldEventHelper.write(o, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return Symantec.NetBackup.SL.EventManagement.HoldEventHelper.type();
  }

}
