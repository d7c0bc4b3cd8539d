/*
 * Converts UnixDrivePathUpdateParams values to and from Any containers and portable streams,
 * labelling them with the repository id from id(). type() builds the value TypeCode once and
 * caches it in a static field. That field is then handed to insert, to
 * UnixDrivePathUpdateParams._type and to the Holder. read and write each move one whole value. The
 * TypeCode's member list must agree with the order in which UnixDrivePathUpdateParams._write emits
 * its members.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

public abstract class UnixDrivePathUpdateParamsHelper
{
  /**
   * Null until the first type() call builds the description. After that it is shared by every
   * caller.
   */
  private static org.omg.CORBA.TypeCode type = null;

  public static void insert (org.omg.CORBA.Any any, Symantec.NetBackup.SL.DeviceMgmt.UnixDrivePathUpdateParams that)
  {
    // type() supplies the type code, so that may be null.
    any.insert_Value(that, type());
  }

  public static Symantec.NetBackup.SL.DeviceMgmt.UnixDrivePathUpdateParams extract (org.omg.CORBA.Any any)
  {
    // The cast fails with a ClassCastException if the Any holds a value of another class.
    return (Symantec.NetBackup.SL.DeviceMgmt.UnixDrivePathUpdateParams)any.extract_Value();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Built lazily on the first call. The first and third members are spelled out in full: a
    // UnixCoordinates with an unbounded string, a boolean and another unbounded string, and a
    // DrivePathParams with two 32-bit longs. Later calls return the cached object.
    if ( type == null )
    {
      // Describes three members in marshalling order. The second takes UnixCoordinatesHelper.type()
      // instead of repeating its full description.
      type = org.omg.CORBA.ORB.init().create_value_tc(id(), "UnixDrivePathUpdateParams", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[]{new org.omg.CORBA.ValueMember("", "IDL:Symantec/NetBackup/SL/DeviceMgmt/UnixCoordinates:1.0", "UnixDrivePathUpdateParams", "1.0", org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/DeviceMgmt/UnixCoordinates:1.0", "UnixCoordinates", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[]{new org.omg.CORBA.ValueMember("", "IDL:devicePath:1.0", "UnixCoordinates", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("", "IDL:*primitive*:1.0", "UnixCoordinates", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("", "IDL:ndmpHost:1.0", "UnixCoordinates", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value)}), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("", "IDL:Symantec/NetBackup/SL/DeviceMgmt/UnixCoordinates:1.0", "UnixDrivePathUpdateParams", "1.0", UnixCoordinatesHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("", "IDL:Symantec/NetBackup/SL/DeviceMgmt/DrivePathParams:1.0", "UnixDrivePathUpdateParams", "1.0", org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/DeviceMgmt/DrivePathParams:1.0", "DrivePathParams", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[]{new org.omg.CORBA.ValueMember("", "IDL:*primitive*:1.0", "DrivePathParams", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("", "IDL:*primitive*:1.0", "DrivePathParams", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value)}), null, org.omg.CORBA.PUBLIC_MEMBER.value)});
    }
    return type;
  }

  public static String id()
  {
    return "IDL:Symantec/NetBackup/SL/DeviceMgmt/UnixDrivePathUpdateParams:1.0";
  }

  public static Symantec.NetBackup.SL.DeviceMgmt.UnixDrivePathUpdateParams read (org.omg.CORBA.portable.InputStream istream)
  {
    // The id tells the stream which type to expect. The result is cast, so a value of another
    // class ends in a ClassCastException.
    return (Symantec.NetBackup.SL.DeviceMgmt.UnixDrivePathUpdateParams)((org.omg.CORBA_2_3.portable.InputStream) istream).read_value(id());
  }

  /**
   * Writes the value under the same id that read passes, so a round trip through one stream finds
   * the matching type.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.SL.DeviceMgmt.UnixDrivePathUpdateParams value)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value(value, id());
  }

}
