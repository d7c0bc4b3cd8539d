/*
 * Static Any and stream helpers for HoldEvent, all keyed by the repository ID that id() returns,
 * with a lazily built TypeCode shared by HoldEventHolder and HoldEvent._type().
 */
package Symantec.NetBackup.SL.EventManagement;

abstract public class HoldEventHelper
{
  /**
   * Holds the TypeCode once type() has built it; starts null.
   */
  private static org.omg.CORBA.TypeCode type = null;
  public static void insert(org.omg.CORBA.Any any, Symantec.NetBackup.SL.EventManagement.HoldEvent val)
  {
    // val may be null; type() supplies the TypeCode.
    any.insert_Value(val, type());
  }

  public static Symantec.NetBackup.SL.EventManagement.HoldEvent extract(org.omg.CORBA.Any any)
  {
    // Casts the Any's value; a value of another type throws ClassCastException here.
    return (Symantec.NetBackup.SL.EventManagement.HoldEvent)any.extract_Value();
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (type == null)
    {
      // Value TypeCode with NBSLEvent as base and a single public member of primitive long kind,
      // which matches holdId.
      type = org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/EventManagement/HoldEvent:1.0", "HoldEvent", org.omg.CORBA.VM_NONE.value, Symantec.NetBackup.SL.EventManagement.NBSLEventHelper.type(), new org.omg.CORBA.ValueMember[]{new org.omg.CORBA.ValueMember("", "IDL:*primitive*:1.0", "HoldEvent", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value)});
    }
    return type;
  }
  public static String id()
  {
    return "IDL:Symantec/NetBackup/SL/EventManagement/HoldEvent:1.0";
  }

  public static Symantec.NetBackup.SL.EventManagement.HoldEvent read(org.omg.CORBA.portable.InputStream _i)
  {
    // Reads the value using HoldEvent's repository ID and casts it back.
    return (Symantec.NetBackup.SL.EventManagement.HoldEvent)((org.omg.CORBA_2_3.portable.InputStream)_i).read_value("IDL:Symantec/NetBackup/SL/EventManagement/HoldEvent:1.0");
  }

  public static void write(org.omg.CORBA.portable.OutputStream _o, Symantec.NetBackup.SL.EventManagement.HoldEvent val)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream)_o).write_value(val, "IDL:Symantec/NetBackup/SL/EventManagement/HoldEvent:1.0");
  }

}
