/*
 * Offers static helpers for this PathInfo value type. insert and extract go through a CORBA Any.
 * read and write marshal the value over CORBA 2.3 streams under its repository id. type lazily
 * creates the value TypeCode, whose concrete base is the base PathInfoHelper TypeCode, and keeps
 * it in a static field.
 */
package Symantec.NetBackup.SL.DeviceMgmt.NBU_7_0_1;

abstract public class PathInfoHelper
{

  /**
   * This is filled on the first type() call and reused by every later call.
   */
  private static org.omg.CORBA.TypeCode type = null;
  /**
   * s may be null, because type() supplies the TypeCode.
   */
  public static void insert(org.omg.CORBA.Any a, Symantec.NetBackup.SL.DeviceMgmt.NBU_7_0_1.PathInfo s)
  {
    a.insert_Value(s, type());
  }

  public static Symantec.NetBackup.SL.DeviceMgmt.NBU_7_0_1.PathInfo extract(org.omg.CORBA.Any a)
  {
    return (Symantec.NetBackup.SL.DeviceMgmt.NBU_7_0_1.PathInfo)a.extract_Value();
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (type == null)
      {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      // One public tk_long member, matching write_long in PathInfo.
      org.omg.CORBA.ValueMember[] members = 
      {
      new org.omg.CORBA.ValueMember ("", "IDL:*primitive*:1.0", "PathInfo", "1.0", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long) , null, org.omg.CORBA.PUBLIC_MEMBER.value )
      };
      // VM_NONE marks the type as neither custom, abstract nor truncatable.
      type = orb.create_value_tc ("IDL:Symantec/NetBackup/SL/DeviceMgmt/NBU_7_0_1/PathInfo:1.0", "PathInfo", org.omg.CORBA.VM_NONE.value, Symantec.NetBackup.SL.DeviceMgmt.PathInfoHelper.type (), members);
      }
    return type;
  }

  public static String id()
  {
    return "IDL:Symantec/NetBackup/SL/DeviceMgmt/NBU_7_0_1/PathInfo:1.0";
  }

  public static Symantec.NetBackup.SL.DeviceMgmt.NBU_7_0_1.PathInfo read(org.omg.CORBA.portable.InputStream instream)
  {
    // Only a CORBA 2.3 InputStream offers read_value, so a plain stream fails the cast with
    // ClassCastException.
    return (Symantec.NetBackup.SL.DeviceMgmt.NBU_7_0_1.PathInfo)((org.omg.CORBA_2_3.portable.InputStream)instream).read_value ("IDL:Symantec/NetBackup/SL/DeviceMgmt/NBU_7_0_1/PathInfo:1.0");
  }

  public static void write(org.omg.CORBA.portable.OutputStream outstream, Symantec.NetBackup.SL.DeviceMgmt.NBU_7_0_1.PathInfo s)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream)outstream).write_value (s, "IDL:Symantec/NetBackup/SL/DeviceMgmt/NBU_7_0_1/PathInfo:1.0");
  }

}
