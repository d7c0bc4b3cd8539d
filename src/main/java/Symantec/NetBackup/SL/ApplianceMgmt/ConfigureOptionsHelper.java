/*
 * Gives static access to ConfigureOptions values on CORBA streams and in Any containers. type()
 * builds the value TypeCode on first use and caches it in a static field; insert and
 * ConfigureOptions._type both rely on it. read and write hand the whole value to the CORBA 2.3
 * stream's value marshalling under the repository id that id() returns, rather than writing the
 * fields one by one.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public abstract class ConfigureOptionsHelper
{
  private static TypeCode type = null;
  public static void insert (org.omg.CORBA.Any a, Symantec.NetBackup.SL.ApplianceMgmt.ConfigureOptions that)
  {
    a.insert_Value (that, type ());
  } // insert

  public static Symantec.NetBackup.SL.ApplianceMgmt.ConfigureOptions extract (org.omg.CORBA.Any a)
  {
    return (Symantec.NetBackup.SL.ApplianceMgmt.ConfigureOptions)a.extract_Value ();
  } // extract

  public static TypeCode type ()
  {
    // Built on the first call only: seven members in the same order as ConfigureOptions._write,
    // the strings as unbounded string TypeCodes (bound 0) and the two booleans as primitive
    // boolean TypeCodes. VM_NONE and the null base mark a plain value with no concrete base type.
    if (type == null)
      type = org.omg.CORBA.ORB.init().create_value_tc ("IDL:Symantec/NetBackup/SL/ApplianceMgmt/ConfigureOptions:1.0", "ConfigureOptions", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember [] {new org.omg.CORBA.ValueMember ("", "IDL:backupType:1.0", "ConfigureOptions", "1.0", org.omg.CORBA.ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("", "IDL:clientName:1.0", "ConfigureOptions", "1.0", org.omg.CORBA.ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("", "IDL:version:1.0", "ConfigureOptions", "1.0", org.omg.CORBA.ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("", "IDL:nbuser:1.0", "ConfigureOptions", "1.0", org.omg.CORBA.ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("", "IDL:nbpassword:1.0", "ConfigureOptions", "1.0", org.omg.CORBA.ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("", "IDL:*primitive*:1.0", "ConfigureOptions", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("", "IDL:*primitive*:1.0", "ConfigureOptions", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value)});
    return type;
  } // type

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/ApplianceMgmt/ConfigureOptions:1.0";
  } // id

  /**
   * The cast to the CORBA 2.3 stream is needed for read_value; a plain stream fails with
   * ClassCastException before anything is read.
   */
  public static Symantec.NetBackup.SL.ApplianceMgmt.ConfigureOptions read (org.omg.CORBA.portable.InputStream istream)
  {
    return (Symantec.NetBackup.SL.ApplianceMgmt.ConfigureOptions)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value ("IDL:Symantec/NetBackup/SL/ApplianceMgmt/ConfigureOptions:1.0");
  } // read

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.SL.ApplianceMgmt.ConfigureOptions value)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value (value, "IDL:Symantec/NetBackup/SL/ApplianceMgmt/ConfigureOptions:1.0");
  } // write
}
