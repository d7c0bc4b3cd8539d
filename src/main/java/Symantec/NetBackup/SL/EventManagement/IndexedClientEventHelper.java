/*
 * Static conversion helpers for IndexedClientEvent between Any containers, CORBA 2.3 streams and
 * its repository ID, plus a TypeCode built once and cached.
 */
package Symantec.NetBackup.SL.EventManagement;

abstract public class IndexedClientEventHelper
{
  /**
   * null means the TypeCode has not been built yet.
   */
  private static org.omg.CORBA.TypeCode type = null;
  public static void insert(org.omg.CORBA.Any any, Symantec.NetBackup.SL.EventManagement.IndexedClientEvent val)
  {
    // val may be null; type() gives the TypeCode.
    any.insert_Value(val, type());
  }

  public static Symantec.NetBackup.SL.EventManagement.IndexedClientEvent extract(org.omg.CORBA.Any any)
  {
    // Casts the Any's value to IndexedClientEvent; another value type fails the cast.
    return (Symantec.NetBackup.SL.EventManagement.IndexedClientEvent)any.extract_Value();
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (type == null)
    {
      // Value TypeCode with the NBSLEvent TypeCode as base and one public member, an unbounded
      // string (bound 0) for indexedClientName.
      type = org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/EventManagement/IndexedClientEvent:1.0", "IndexedClientEvent", org.omg.CORBA.VM_NONE.value, Symantec.NetBackup.SL.EventManagement.NBSLEventHelper.type(), new org.omg.CORBA.ValueMember[]{new org.omg.CORBA.ValueMember("", "IDL:indexedClientName:1.0", "IndexedClientEvent", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value)});
    }
    return type;
  }
  public static String id()
  {
    return "IDL:Symantec/NetBackup/SL/EventManagement/IndexedClientEvent:1.0";
  }

  public static Symantec.NetBackup.SL.EventManagement.IndexedClientEvent read(org.omg.CORBA.portable.InputStream _i)
  {
    // Reads by this type's repository ID, the same one that write puts on the stream.
    return (Symantec.NetBackup.SL.EventManagement.IndexedClientEvent)((org.omg.CORBA_2_3.portable.InputStream)_i).read_value("IDL:Symantec/NetBackup/SL/EventManagement/IndexedClientEvent:1.0");
  }

  public static void write(org.omg.CORBA.portable.OutputStream _o, Symantec.NetBackup.SL.EventManagement.IndexedClientEvent val)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream)_o).write_value(val, "IDL:Symantec/NetBackup/SL/EventManagement/IndexedClientEvent:1.0");
  }

}
