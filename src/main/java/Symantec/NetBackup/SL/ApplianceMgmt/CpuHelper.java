/*
 * Links Cpu values to CORBA streams and Any containers through static methods. type() creates the
 * Cpu value TypeCode once and caches it, and insert and Cpu._type reuse it; read and write pass
 * the whole value to the CORBA 2.3 stream under the id() repository id.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public abstract class CpuHelper
{
  private static TypeCode type = null;
  public static void insert (org.omg.CORBA.Any a, Symantec.NetBackup.SL.ApplianceMgmt.Cpu that)
  {
    a.insert_Value (that, type ());
  } // insert

  /**
   * extract_Value returns whatever value the Any holds, so an Any carrying another value type
   * fails here with ClassCastException.
   */
  public static Symantec.NetBackup.SL.ApplianceMgmt.Cpu extract (org.omg.CORBA.Any a)
  {
    return (Symantec.NetBackup.SL.ApplianceMgmt.Cpu)a.extract_Value ();
  } // extract

  public static TypeCode type ()
  {
    // Members follow the Cpu._write order: long id, four unbounded strings, long errorStatus.
    // Changing a field in Cpu without changing this list leaves the TypeCode describing a layout
    // that differs from what the stream carries.
    if (type == null)
      type = org.omg.CORBA.ORB.init().create_value_tc ("IDL:Symantec/NetBackup/SL/ApplianceMgmt/Cpu:1.0", "Cpu", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember [] {new org.omg.CORBA.ValueMember ("", "IDL:*primitive*:1.0", "Cpu", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("", "IDL:status:1.0", "Cpu", "1.0", org.omg.CORBA.ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("", "IDL:voltage:1.0", "Cpu", "1.0", org.omg.CORBA.ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("", "IDL:lowWaterMark:1.0", "Cpu", "1.0", org.omg.CORBA.ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("", "IDL:highWaterMark:1.0", "Cpu", "1.0", org.omg.CORBA.ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("", "IDL:*primitive*:1.0", "Cpu", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value)});
    return type;
  } // type

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/ApplianceMgmt/Cpu:1.0";
  } // id

  public static Symantec.NetBackup.SL.ApplianceMgmt.Cpu read (org.omg.CORBA.portable.InputStream istream)
  {
    return (Symantec.NetBackup.SL.ApplianceMgmt.Cpu)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value ("IDL:Symantec/NetBackup/SL/ApplianceMgmt/Cpu:1.0");
  } // read

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.SL.ApplianceMgmt.Cpu value)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value (value, "IDL:Symantec/NetBackup/SL/ApplianceMgmt/Cpu:1.0");
  } // write
}
