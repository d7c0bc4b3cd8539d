/*
 * Holds an IndexedUserEvent in a public value field so it can serve as an out or inout argument,
 * with all streaming done by IndexedUserEventHelper.
 */
package Symantec.NetBackup.SL.EventManagement;

public final class IndexedUserEventHolder implements org.omg.CORBA.portable.Streamable
{

  public Symantec.NetBackup.SL.EventManagement.IndexedUserEvent value;
  public IndexedUserEventHolder() {
  }

  public IndexedUserEventHolder(Symantec.NetBackup.SL.EventManagement.IndexedUserEvent initial) {
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = Symantec.NetBackup.SL.EventManagement.IndexedUserEventHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    // Writes whatever value currently holds, which is null after the no-arg constructor.
    Symantec.NetBackup.SL.EventManagement.IndexedUserEventHelper.write(o, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return Symantec.NetBackup.SL.EventManagement.IndexedUserEventHelper.type();
  }

}
