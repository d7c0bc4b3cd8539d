/*
 * Describes STORAGE_TYPE as a CORBA enum TypeCode and sends it on a stream as its int code, either
 * directly or inside an Any.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

public final class STORAGE_TYPEHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // The names must stay in the order of the codes 0, 1 and 2 in STORAGE_TYPE, because an enum
      // TypeCode ties each name to its position.
      java.lang.String[] _members = new java.lang.String[3];
      _members[0] = "TYPE_ADVANCED_DISK";
      _members[1] = "TYPE_PURE_DISK";
      _members[2] = "TYPE_NONE";
      _type = org.omg.CORBA.ORB.init().create_enum_tc(id(), "STORAGE_TYPE", _members);
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, Symantec.NetBackup.SL.ApplianceMgmt.STORAGE_TYPE that)
  {
    a.type(type());
    write(a.create_output_stream(), that);
  }

  public static Symantec.NetBackup.SL.ApplianceMgmt.STORAGE_TYPE extract (org.omg.CORBA.Any a)
  {
    return read(a.create_input_stream());
  }

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/ApplianceMgmt/STORAGE_TYPE:1.0";
  }

  public static Symantec.NetBackup.SL.ApplianceMgmt.STORAGE_TYPE read (org.omg.CORBA.portable.InputStream istream)
  {
    // An unknown code from the stream, such as 5, makes from_int throw BAD_PARAM.
    return Symantec.NetBackup.SL.ApplianceMgmt.STORAGE_TYPE.from_int(istream.read_long());
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.SL.ApplianceMgmt.STORAGE_TYPE value)
  {
    // value must not be null. TYPE_PURE_DISK goes out as 1.
    ostream.write_long(value.value());
  }

}
