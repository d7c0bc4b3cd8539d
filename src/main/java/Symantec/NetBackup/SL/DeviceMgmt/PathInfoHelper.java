/*
 * Builds and caches the CORBA TypeCode for PathInfo and moves PathInfo values through Any objects
 * and CORBA 2.3 streams. type() builds its seventeen-member table on first use, and insert, the
 * Holder and PathInfoSeqHelper all reuse it. read and write look up the value by the repository ID
 * that id() returns.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

abstract public class  PathInfoHelper
{
  /**
   * Null until the first type() call, which builds it once. Later calls share the object.
   */
  private static org.omg.CORBA.TypeCode type = null;

  /**
   * The TypeCode comes from type(), so s may be null here.
   */
  public static void insert (org.omg.CORBA.Any any, PathInfo s)
  {
    // s may be null, because type() supplies the TypeCode.
    any.insert_Value (s, type ());
  }

  /**
   * Casts the Any's value to PathInfo, so any other value type in the Any throws
   * ClassCastException.
   */
  public static PathInfo extract (org.omg.CORBA.Any any)
  {
    return (PathInfo) any.extract_Value ();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (type == null)
    {
      // One member per PathInfo field, in _write order. Index 0 is hostId and index 16 is
      // scsiProtection.
      org.omg.CORBA.ValueMember[] vm = new org.omg.CORBA.ValueMember[17];
      // hostId's member takes its TypeCode from NBUIDHelper.type(), so building this TypeCode also
      // calls that helper.
      vm [0] = new org.omg.CORBA.ValueMember ("", "IDL:Veritas/NetBackup/NBUID:1.0", "PathInfo", "1.0", Veritas.NetBackup.NBUIDHelper.type (), null, org.omg.CORBA.PUBLIC_MEMBER.value);
      // Index 1 is pathIndex, a tk_long. Indices 2 to 5 that follow are the devicePath,
      // deviceHost, ndmpHost and driveName strings, each unbounded.
      vm [1] = new org.omg.CORBA.ValueMember ("", "IDL:*primitive*:1.0", "PathInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value);
      vm [2] = new org.omg.CORBA.ValueMember ("", "IDL:devicePath:1.0", "PathInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value);
      vm [3] = new org.omg.CORBA.ValueMember ("", "IDL:deviceHost:1.0", "PathInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value);
      vm [4] = new org.omg.CORBA.ValueMember ("", "IDL:ndmpHost:1.0", "PathInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value);
      vm [5] = new org.omg.CORBA.ValueMember ("", "IDL:driveName:1.0", "PathInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value);
      // Indices 6 to 13 are port, bus, target, lun, driveControl, robotControl, pathStatus and
      // flags, all tk_long.
      vm [6] = new org.omg.CORBA.ValueMember ("", "IDL:*primitive*:1.0", "PathInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value);
      vm [7] = new org.omg.CORBA.ValueMember ("", "IDL:*primitive*:1.0", "PathInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value);
      vm [8] = new org.omg.CORBA.ValueMember ("", "IDL:*primitive*:1.0", "PathInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value);
      vm [9] = new org.omg.CORBA.ValueMember ("", "IDL:*primitive*:1.0", "PathInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value);
      vm [10] = new org.omg.CORBA.ValueMember ("", "IDL:*primitive*:1.0", "PathInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value);
      vm [11] = new org.omg.CORBA.ValueMember ("", "IDL:*primitive*:1.0", "PathInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value);
      vm [12] = new org.omg.CORBA.ValueMember ("", "IDL:*primitive*:1.0", "PathInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value);
      vm [13] = new org.omg.CORBA.ValueMember ("", "IDL:*primitive*:1.0", "PathInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value);
      // ndmp and enabled are tk_boolean.
      vm [14] = new org.omg.CORBA.ValueMember ("", "IDL:*primitive*:1.0", "PathInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value);
      vm [15] = new org.omg.CORBA.ValueMember ("", "IDL:*primitive*:1.0", "PathInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value);
      // scsiProtection comes last, after the two booleans, as in _write.
      vm [16] = new org.omg.CORBA.ValueMember ("", "IDL:*primitive*:1.0", "PathInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value);
      // VM_NONE and a null concrete base give a plain value type with no base.
      type =  org.omg.CORBA.ORB.init().create_value_tc (id (), "PathInfo", org.omg.CORBA.VM_NONE.value, null, vm);
    }
    return type;
  }

  /**
   * Matches PathInfo's truncatable ID and is the key that read and PathInfoSeqHelper pass to
   * read_value.
   */
  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/DeviceMgmt/PathInfo:1.0";
  }

  /**
   * The cast to the CORBA_2_3 stream fails with ClassCastException on a stream that does not
   * support value types.
   */
  public static PathInfo read (org.omg.CORBA.portable.InputStream istream)
  {
    return (PathInfo)((org.omg.CORBA_2_3.portable.InputStream) istream).read_value (id ());
  }

  /**
   * s goes out through write_value under this helper's repository ID, the same one read expects.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, PathInfo s)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value (s, id ());
  }
}
