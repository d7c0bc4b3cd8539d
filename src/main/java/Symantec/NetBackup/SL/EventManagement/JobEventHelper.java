/*
 * Static helpers that put JobEvent into and take it out of Any containers and CORBA 2.3 streams
 * under a single repository ID, with a TypeCode built on first use.
 */
package Symantec.NetBackup.SL.EventManagement;

abstract public class JobEventHelper
{
  /**
   * Starts null; type() stores the built TypeCode here.
   */
  private static org.omg.CORBA.TypeCode type = null;
  public static void insert(org.omg.CORBA.Any any, Symantec.NetBackup.SL.EventManagement.JobEvent val)
  {
    // val may be null; type() supplies the TypeCode.
    any.insert_Value(val, type());
  }

  public static Symantec.NetBackup.SL.EventManagement.JobEvent extract(org.omg.CORBA.Any any)
  {
    // Casts the Any's value to JobEvent; any other value type fails the cast.
    return (Symantec.NetBackup.SL.EventManagement.JobEvent)any.extract_Value();
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (type == null)
    {
      // Value TypeCode whose base is NBSLEvent's and whose only public member is a primitive long,
      // the TypeCode for jobId.
      type = org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/EventManagement/JobEvent:1.0", "JobEvent", org.omg.CORBA.VM_NONE.value, Symantec.NetBackup.SL.EventManagement.NBSLEventHelper.type(), new org.omg.CORBA.ValueMember[]{new org.omg.CORBA.ValueMember("", "IDL:*primitive*:1.0", "JobEvent", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value)});
    }
    return type;
  }
  public static String id()
  {
    return "IDL:Symantec/NetBackup/SL/EventManagement/JobEvent:1.0";
  }

  public static Symantec.NetBackup.SL.EventManagement.JobEvent read(org.omg.CORBA.portable.InputStream _i)
  {
    // Reads a value with JobEvent's repository ID and casts the result.
    return (Symantec.NetBackup.SL.EventManagement.JobEvent)((org.omg.CORBA_2_3.portable.InputStream)_i).read_value("IDL:Symantec/NetBackup/SL/EventManagement/JobEvent:1.0");
  }

  public static void write(org.omg.CORBA.portable.OutputStream _o, Symantec.NetBackup.SL.EventManagement.JobEvent val)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream)_o).write_value(val, "IDL:Symantec/NetBackup/SL/EventManagement/JobEvent:1.0");
  }

}
