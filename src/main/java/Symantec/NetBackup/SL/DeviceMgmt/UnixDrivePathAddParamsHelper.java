/*
 * Converts UnixDrivePathAddParams values to and from CORBA Any containers and portable streams,
 * and builds the TypeCode that describes them. type() creates that TypeCode once and caches it in
 * a static field, which insert and the Holder class then reuse. id() supplies the repository id
 * shared by read, write and type(), so all three label the value on the wire the same way.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

public abstract class UnixDrivePathAddParamsHelper
{
  /**
   * Stays null until the first type() call fills it; from then on every call returns this same
   * object.
   */
  private static org.omg.CORBA.TypeCode type = null;

  public static void insert (org.omg.CORBA.Any any, Symantec.NetBackup.SL.DeviceMgmt.UnixDrivePathAddParams that)
  {
    // The type code comes from type(), so that may be null.
    any.insert_Value(that, type());
  }

  public static Symantec.NetBackup.SL.DeviceMgmt.UnixDrivePathAddParams extract (org.omg.CORBA.Any any)
  {
    return (Symantec.NetBackup.SL.DeviceMgmt.UnixDrivePathAddParams)any.extract_Value();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if ( type == null )
    {
      // Describes a value with no modifiers and no concrete base, holding two value members. The
      // first is a UnixCoordinates with an unbounded string, a boolean and a second unbounded
      // string. The second is a DrivePathParams with two 32-bit longs. A bound of 0 in
      // create_string_tc means no length limit.
      type = org.omg.CORBA.ORB.init().create_value_tc(id(), "UnixDrivePathAddParams", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[]{new org.omg.CORBA.ValueMember("", "IDL:Symantec/NetBackup/SL/DeviceMgmt/UnixCoordinates:1.0", "UnixDrivePathAddParams", "1.0", org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/DeviceMgmt/UnixCoordinates:1.0", "UnixCoordinates", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[]{new org.omg.CORBA.ValueMember("", "IDL:devicePath:1.0", "UnixCoordinates", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("", "IDL:*primitive*:1.0", "UnixCoordinates", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("", "IDL:ndmpHost:1.0", "UnixCoordinates", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value)}), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("", "IDL:Symantec/NetBackup/SL/DeviceMgmt/DrivePathParams:1.0", "UnixDrivePathAddParams", "1.0", org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/DeviceMgmt/DrivePathParams:1.0", "DrivePathParams", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[]{new org.omg.CORBA.ValueMember("", "IDL:*primitive*:1.0", "DrivePathParams", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("", "IDL:*primitive*:1.0", "DrivePathParams", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value)}), null, org.omg.CORBA.PUBLIC_MEMBER.value)});
    }
    return type;
  }

  public static String id()
  {
    return "IDL:Symantec/NetBackup/SL/DeviceMgmt/UnixDrivePathAddParams:1.0";
  }

  public static Symantec.NetBackup.SL.DeviceMgmt.UnixDrivePathAddParams read (org.omg.CORBA.portable.InputStream istream)
  {
    // The result is cast, so a value of another class coming off the stream ends in a
    // ClassCastException.
    return (Symantec.NetBackup.SL.DeviceMgmt.UnixDrivePathAddParams)((org.omg.CORBA_2_3.portable.InputStream) istream).read_value(id());
  }

  /**
   * Passing id() labels the written value with the same repository id that read asks for.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.SL.DeviceMgmt.UnixDrivePathAddParams value)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value(value, id());
  }

}
