/*
 * Converts DiskArrayTypeInfo values to and from Any containers and CORBA 2.3 streams. type()
 * builds and caches a value TypeCode with two unbounded string members that follow the record's
 * _write order, and insert pairs that TypeCode with the value. read and write pass id() as the
 * repository id to read_value and write_value.
 */
package Symantec.NetBackup.SL.DiskServiceMgmt;

import org.omg.CORBA.ORB;

abstract public class DiskArrayTypeInfoHelper
{
  /**
   * Null until the first type() call fills it; later calls reuse the same object.
   */
  private static org.omg.CORBA.TypeCode type = null;

  public static void insert(org.omg.CORBA.Any a, DiskArrayTypeInfo that)
  {
    a.insert_Value(that, type());
  }

  public static DiskArrayTypeInfo extract(org.omg.CORBA.Any a)
  {
    return (DiskArrayTypeInfo)a.extract_Value();
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (type == null) {
      // Two members, in the order subTypeName then displayName that _write uses.
      org.omg.CORBA.ValueMember[] _members = new org.omg.CORBA.ValueMember[2];

      _members[0] = new org.omg.CORBA.ValueMember();
      _members[0].name = "";
      _members[0].id = "IDL:subTypeName:1.0";
      _members[0].defined_in = "DiskArrayTypeInfo";
      _members[0].version = "1.0";
      _members[0].type = ORB.init().create_string_tc(0);
      _members[0].access = org.omg.CORBA.PUBLIC_MEMBER.value;

      _members[1] = new org.omg.CORBA.ValueMember();
      _members[1].name = "";
      _members[1].id = "IDL:displayName:1.0";
      _members[1].defined_in = "DiskArrayTypeInfo";
      _members[1].version = "1.0";
      _members[1].type = ORB.init().create_string_tc(0);
      _members[1].access = org.omg.CORBA.PUBLIC_MEMBER.value;
      // VM_NONE means no value modifier, and null means there is no concrete base type.
      type = ORB.init().create_value_tc(
        "IDL:Symantec/NetBackup/SL/DiskServiceMgmt/DiskArrayTypeInfo:1.0",
        "DiskArrayTypeInfo",
        org.omg.CORBA.VM_NONE.value,
        null,
        _members
      );
    }
    return type;
  }

  public static String id()
  {
    return "IDL:Symantec/NetBackup/SL/DiskServiceMgmt/DiskArrayTypeInfo:1.0";
  }


  public static DiskArrayTypeInfo read(org.omg.CORBA.portable.InputStream istream)
  {
    // The stream must be a CORBA_2_3 InputStream, since otherwise the cast throws
    // ClassCastException.
    return (DiskArrayTypeInfo)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(id());
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, DiskArrayTypeInfo value)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value, id());
  }

}
