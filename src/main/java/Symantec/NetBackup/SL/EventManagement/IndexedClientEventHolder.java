/*
 * Lets an IndexedClientEvent be passed as an out or inout CORBA argument by holding it in a public
 * field; streaming and TypeCode lookup go through IndexedClientEventHelper.
 */
package Symantec.NetBackup.SL.EventManagement;

public final class IndexedClientEventHolder implements org.omg.CORBA.portable.Streamable
{

  public Symantec.NetBackup.SL.EventManagement.IndexedClientEvent value;
  public IndexedClientEventHolder() {
  }

  public IndexedClientEventHolder(Symantec.NetBackup.SL.EventManagement.IndexedClientEvent initial) {
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    // Overwrites value with a fresh event read from the stream.
    value = Symantec.NetBackup.SL.EventManagement.IndexedClientEventHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    Symantec.NetBackup.SL.EventManagement.IndexedClientEventHelper.write(o, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return Symantec.NetBackup.SL.EventManagement.IndexedClientEventHelper.type();
  }

}
