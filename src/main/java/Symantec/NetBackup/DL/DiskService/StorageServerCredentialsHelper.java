/*
 * Describes StorageServerCredentials to the ORB. type() builds, on first call, a value TypeCode
 * with two unbounded string members, password and userName, and keeps it in a static field that
 * insert reuses when wrapping a value in an Any. read and write pass id() to the CORBA 2.3 value
 * calls, which run the value's own _read and _write.
 */
package Symantec.NetBackup.DL.DiskService;

import org.omg.CORBA.ORB;

abstract public class StorageServerCredentialsHelper
{
  private static org.omg.CORBA.TypeCode type = null;

  public static void insert(org.omg.CORBA.Any a, StorageServerCredentials that)
  {
    a.insert_Value(that, type());
  }

  public static StorageServerCredentials extract(org.omg.CORBA.Any a)
  {
    return (StorageServerCredentials)a.extract_Value();
  }

  public static org.omg.CORBA.TypeCode type()
  {
    // Built once on first call and then kept in the static field.
    if (type == null) {
      org.omg.CORBA.ValueMember[] _members = new org.omg.CORBA.ValueMember[2];
      // Member order matches the field order in StorageServerCredentials._write.

      _members[0] = new org.omg.CORBA.ValueMember();
      // Members carry an empty name; each is told apart by its id string and its type.
      _members[0].name = "";
      _members[0].id = "IDL:password:1.0";
      _members[0].defined_in = "StorageServerCredentials";
      _members[0].version = "1.0";
      // create_string_tc(0) gives an unbounded string; userName below uses the same.
      _members[0].type = ORB.init().create_string_tc(0);
      _members[0].access = org.omg.CORBA.PUBLIC_MEMBER.value;

      _members[1] = new org.omg.CORBA.ValueMember();
      _members[1].name = "";
      _members[1].id = "IDL:userName:1.0";
      _members[1].defined_in = "StorageServerCredentials";
      _members[1].version = "1.0";
      _members[1].type = ORB.init().create_string_tc(0);
      _members[1].access = org.omg.CORBA.PUBLIC_MEMBER.value;
      // VM_NONE with a null concrete base: the value is not custom, abstract or truncatable and
      // derives from no other value type.
      type = ORB.init().create_value_tc(
        id(),
        "StorageServerCredentials",
        org.omg.CORBA.VM_NONE.value,
        null,
        _members
      );
    }
    return type;
  }

  public static String id()
  {
    return "IDL:Symantec/NetBackup/DL/DiskService/StorageServerCredentials:1.0";
  }

  public static StorageServerCredentials read(org.omg.CORBA.portable.InputStream istream)
  {
    // The stream must be a CORBA 2.3 InputStream, or the cast raises ClassCastException.
    return (StorageServerCredentials)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(id());
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, StorageServerCredentials value)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value, id());
  }

}
