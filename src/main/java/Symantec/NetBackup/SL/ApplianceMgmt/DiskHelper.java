/*
 * Links Disk values to CORBA streams and Any containers through static methods. type() builds the
 * Disk value TypeCode once and caches it for insert and Disk._type; read and write pass the whole
 * value to the CORBA 2.3 stream under the repository id returned by id().
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public abstract class DiskHelper
{
  private static TypeCode type = null;
  public static void insert (org.omg.CORBA.Any a, Symantec.NetBackup.SL.ApplianceMgmt.Disk that)
  {
    a.insert_Value (that, type ());
  } // insert

  /**
   * Relies on the value held in the Any; a non-Disk value fails the cast with ClassCastException.
   */
  public static Symantec.NetBackup.SL.ApplianceMgmt.Disk extract (org.omg.CORBA.Any a)
  {
    return (Symantec.NetBackup.SL.ApplianceMgmt.Disk)a.extract_Value ();
  } // extract

  public static TypeCode type ()
  {
    // Seven members in Disk._write order: two longs (id, slot_number), three unbounded strings,
    // then two longs (enclosure_id, errorStatus). The primitive members share the id
    // IDL:*primitive*:1.0 and are told apart only by position.
    if (type == null)
      type = org.omg.CORBA.ORB.init().create_value_tc ("IDL:Symantec/NetBackup/SL/ApplianceMgmt/Disk:1.0", "Disk", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember [] {new org.omg.CORBA.ValueMember ("", "IDL:*primitive*:1.0", "Disk", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("", "IDL:*primitive*:1.0", "Disk", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("", "IDL:status:1.0", "Disk", "1.0", org.omg.CORBA.ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("", "IDL:capacity:1.0", "Disk", "1.0", org.omg.CORBA.ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("", "IDL:type:1.0", "Disk", "1.0", org.omg.CORBA.ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("", "IDL:*primitive*:1.0", "Disk", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("", "IDL:*primitive*:1.0", "Disk", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value)});
    return type;
  } // type

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/ApplianceMgmt/Disk:1.0";
  } // id

  public static Symantec.NetBackup.SL.ApplianceMgmt.Disk read (org.omg.CORBA.portable.InputStream istream)
  {
    return (Symantec.NetBackup.SL.ApplianceMgmt.Disk)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value ("IDL:Symantec/NetBackup/SL/ApplianceMgmt/Disk:1.0");
  } // read

  /**
   * Needs a CORBA 2.3 output stream for write_value; otherwise the cast fails with
   * ClassCastException before any bytes are written.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.SL.ApplianceMgmt.Disk value)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value (value, "IDL:Symantec/NetBackup/SL/ApplianceMgmt/Disk:1.0");
  } // write
}
