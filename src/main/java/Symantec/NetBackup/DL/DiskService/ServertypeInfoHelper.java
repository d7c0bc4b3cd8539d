/*
 * Marshals ServertypeInfo values and builds their value type code, whose ten members describe the
 * fields in the same order ServertypeInfo writes them. type() fills a ValueMember array once and
 * caches the resulting type code in a static field. read() and write() hand the value to the ORB's
 * valuetype encoding under ServertypeInfo's repository id. insert() and extract() move it through
 * an Any.
 */
package Symantec.NetBackup.DL.DiskService;

import org.omg.CORBA.ORB;

abstract public class ServertypeInfoHelper
{
  private static org.omg.CORBA.TypeCode type = null;

  public static void insert(org.omg.CORBA.Any a, ServertypeInfo that)
  {
    a.insert_Value(that, type());
  }

  public static ServertypeInfo extract(org.omg.CORBA.Any a)
  {
    // Throws ClassCastException when the Any holds another value type.
    return (ServertypeInfo)a.extract_Value();
  }

  public static org.omg.CORBA.TypeCode type()
  {
    // Built once on first call and then kept in the static field.
    if (type == null) {
      // The size must match the ten fields, so adding a field to ServertypeInfo means adding a
      // member here at the same position.
      org.omg.CORBA.ValueMember[] _members = new org.omg.CORBA.ValueMember[10];
      // Member order matches the field order in ServertypeInfo._write.

      _members[0] = new org.omg.CORBA.ValueMember();
      // Every member name is left empty, and only the ids of members 6 and 8 carry a field name.
      _members[0].name = "";
      // Primitive members all share this placeholder id, so the type set below is what tells them
      // apart.
      _members[0].id = "IDL:*primitive*:1.0";
      _members[0].defined_in = "ServertypeInfo";
      _members[0].version = "1.0";
      // Members 0 to 3 are 64-bit long longs, matching write_longlong for primitive0 to
      // primitive3.
      _members[0].type = ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong);
      _members[0].access = org.omg.CORBA.PUBLIC_MEMBER.value;

      _members[1] = new org.omg.CORBA.ValueMember();
      _members[1].name = "";
      _members[1].id = "IDL:*primitive*:1.0";
      _members[1].defined_in = "ServertypeInfo";
      _members[1].version = "1.0";
      _members[1].type = ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong);
      _members[1].access = org.omg.CORBA.PUBLIC_MEMBER.value;

      _members[2] = new org.omg.CORBA.ValueMember();
      _members[2].name = "";
      _members[2].id = "IDL:*primitive*:1.0";
      _members[2].defined_in = "ServertypeInfo";
      _members[2].version = "1.0";
      _members[2].type = ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong);
      _members[2].access = org.omg.CORBA.PUBLIC_MEMBER.value;

      _members[3] = new org.omg.CORBA.ValueMember();
      _members[3].name = "";
      _members[3].id = "IDL:*primitive*:1.0";
      _members[3].defined_in = "ServertypeInfo";
      _members[3].version = "1.0";
      _members[3].type = ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong);
      _members[3].access = org.omg.CORBA.PUBLIC_MEMBER.value;

      _members[4] = new org.omg.CORBA.ValueMember();
      _members[4].name = "";
      _members[4].id = "IDL:*primitive*:1.0";
      _members[4].defined_in = "ServertypeInfo";
      _members[4].version = "1.0";
      // Member 4 is the first 32-bit long, matching write_long(primitive4).
      _members[4].type = ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
      _members[4].access = org.omg.CORBA.PUBLIC_MEMBER.value;

      _members[5] = new org.omg.CORBA.ValueMember();
      _members[5].name = "";
      _members[5].id = "IDL:*primitive*:1.0";
      _members[5].defined_in = "ServertypeInfo";
      _members[5].version = "1.0";
      _members[5].type = ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong);
      _members[5].access = org.omg.CORBA.PUBLIC_MEMBER.value;

      _members[6] = new org.omg.CORBA.ValueMember();
      _members[6].name = "";
      _members[6].id = "IDL:master:1.0";
      _members[6].defined_in = "ServertypeInfo";
      _members[6].version = "1.0";
      // A bound of 0 gives an unbounded string, as master is written with write_string.
      _members[6].type = ORB.init().create_string_tc(0);
      _members[6].access = org.omg.CORBA.PUBLIC_MEMBER.value;

      _members[7] = new org.omg.CORBA.ValueMember();
      _members[7].name = "";
      _members[7].id = "IDL:*primitive*:1.0";
      _members[7].defined_in = "ServertypeInfo";
      _members[7].version = "1.0";
      // Member 7 is the second 32-bit long, for primitive7.
      _members[7].type = ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
      _members[7].access = org.omg.CORBA.PUBLIC_MEMBER.value;

      _members[8] = new org.omg.CORBA.ValueMember();
      _members[8].name = "";
      _members[8].id = "IDL:name:1.0";
      _members[8].defined_in = "ServertypeInfo";
      _members[8].version = "1.0";
      // An unbounded string for name, written with write_string.
      _members[8].type = ORB.init().create_string_tc(0);
      _members[8].access = org.omg.CORBA.PUBLIC_MEMBER.value;

      _members[9] = new org.omg.CORBA.ValueMember();
      _members[9].name = "";
      _members[9].id = "IDL:*primitive*:1.0";
      _members[9].defined_in = "ServertypeInfo";
      _members[9].version = "1.0";
      // The last member is a long long for primitive9.
      _members[9].type = ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong);
      _members[9].access = org.omg.CORBA.PUBLIC_MEMBER.value;
      // VM_NONE and a null concrete base give a value type with no modifier and no base value
      // type.
      type = ORB.init().create_value_tc(
        id(),
        "ServertypeInfo",
        org.omg.CORBA.VM_NONE.value,
        null,
        _members
      );
    }
    return type;
  }

  public static String id()
  {
    return "IDL:Symantec/NetBackup/DL/DiskService/ServertypeInfo:1.0";
  }

  public static ServertypeInfo read(org.omg.CORBA.portable.InputStream istream)
  {
    // read_value resolves the value by id(), and the result is cast to ServertypeInfo.
    return (ServertypeInfo)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(id());
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, ServertypeInfo value)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value, id());
  }

}
